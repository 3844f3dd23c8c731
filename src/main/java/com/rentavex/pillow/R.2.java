package com.rentavex.pillow;

public final class R {

    public static final class drawable {
        public static int _cpu_z = 0x7f0809b3;

        public static int _crabhands = 0x7f0809b4;

        public static int _craftedpix_wallpapers = 0x7f0809b5;

        public static int _crafting_and_building = 0x7f0809b6;

        public static int _craftsy = 0x7f0809b7;

        public static int _craigslist = 0x7f0809b8;

        public static int _crash_course = 0x7f0809b9;

        public static int _crashlands = 0x7f0809ba;

        public static int _crashlands_2 = 0x7f0809bb;

        public static int _crates = 0x7f0809bc;

        public static int _crayon_adaptive = 0x7f0809bd;

        public static int _crayon_icons = 0x7f0809be;

        public static int _crayon_wallpapers = 0x7f0809bf;

        public static int _crazy_birds = 0x7f0809c0;

        public static int _crazy_dino_park = 0x7f0809c1;

        public static int _cream_adaptive = 0x7f0809c2;

        public static int _cream_icons = 0x7f0809c3;

        public static int _creart = 0x7f0809c4;

        public static int _creative_studio = 0x7f0809c5;

        public static int _creatures_aether = 0x7f0809c6;

        public static int _cred = 0x7f0809c7;

        public static int _credit_agricole = 0x7f0809c8;

        public static int _credit_card = 0x7f0809c9;

        public static int _credit_cooperatif = 0x7f0809ca;

        public static int _credit_karma = 0x7f0809cb;

        public static int _credit_mutuel = 0x7f0809cc;

        public static int _credit_one = 0x7f0809cd;

        public static int _credit_union_sa = 0x7f0809ce;

        public static int _crema = 0x7f0809cf;

        public static int _crewmobile = 0x7f0809d0;

        public static int _crex = 0x7f0809d1;

        public static int _cribbage = 0x7f0809d2;

        public static int _cricbuzz = 0x7f0809d3;

        public static int _cricfy_tv = 0x7f0809d4;

        public static int _cricket_au = 0x7f0809d5;

        public static int _crimeradar = 0x7f0809d6;

        public static int _crimson_music = 0x7f0809d7;

        public static int _crios_carbon_icons = 0x7f0809d8;

        public static int _criptan = 0x7f0809d9;

        public static int _crisper = 0x7f0809da;

        public static int _crispy_icons = 0x7f0809db;

        public static int _criterion = 0x7f0809dc;

        public static int _crl_airport = 0x7f0809dd;

        public static int _cromite = 0x7f0809de;

        public static int _cronometer = 0x7f0809df;

        public static int _crookcatcher = 0x7f0809e0;

        public static int _cropic = 0x7f0809e1;

        public static int _cross_dj = 0x7f0809e2;

        public static int _cross_dj_pro = 0x7f0809e3;

        public static int _crosswords = 0x7f0809e4;

        public static int _crosswordsheb = 0x7f0809e5;

        public static int _crossy_road = 0x7f0809e6;

        public static int _crowdsource = 0x7f0809e7;

        public static int _crowdworks = 0x7f0809e8;

        public static int _crumblyy = 0x7f0809e9;

        public static int _crunchyroll = 0x7f0809ea;

        public static int _crunchyroll_manga = 0x7f0809eb;

        public static int _crush_them_all = 0x7f0809ec;

        public static int _crypto = 0x7f0809ed;

        public static int _crypto_com = 0x7f0809ee;

        public static int _crypto_news = 0x7f0809ef;

        public static int _cryptoflow = 0x7f0809f0;

        public static int _cryptogram = 0x7f0809f1;

        public static int _cryptogram_sudoku = 0x7f0809f2;

        public static int _cryptomator = 0x7f0809f3;

        public static int _cscpay_mobile = 0x7f0809f4;

        public static int _csfloat = 0x7f0809f5;

        public static int _csharp = 0x7f0809f6;

        public static int _cshell = 0x7f0809f7;

        public static int _csr2 = 0x7f0809f8;

        public static int _ctdesign = 0x7f0809f9;

        public static int _ctm_buddy = 0x7f0809fa;

        public static int _cts = 0x7f0809fb;

        public static int _cu_online_lms = 0x7f0809fc;

        public static int _cube_acr = 0x7f0809fd;

        public static int _cubic_icon_pack = 0x7f0809fe;

        public static int _cultist_simulator = 0x7f0809ff;

        public static int _cumberland_farms = 0x7f080a00;

        public static int _cumo = 0x7f080a01;

        public static int _cupace = 0x7f080a02;

        public static int _cupcake = 0x7f080a03;

        public static int _curb = 0x7f080a04;

        public static int _curiosity_stream = 0x7f080a05;

        public static int _curiouscat_app = 0x7f080a06;

        public static int _currencies = 0x7f080a07;

        public static int _currency_converter = 0x7f080a08;

        public static int _currency_exchanger = 0x7f080a09;

        public static int _currency_plus = 0x7f080a0a;

        public static int _current_app = 0x7f080a0b;

        public static int _cursive = 0x7f080a0c;

        public static int _curve_pay = 0x7f080a0d;

        public static int _cuscon = 0x7f080a0e;

        public static int _custom_aim = 0x7f080a0f;

        public static int _custom_journal = 0x7f080a10;

        public static int _customer_care = 0x7f080a11;

        public static int _customuse = 0x7f080a12;

        public static int _cut_the_rope = 0x7f080a13;

        public static int _cut_the_rope_two = 0x7f080a14;

        public static int _cutco = 0x7f080a15;

        public static int _cutecalc = 0x7f080a16;

        public static int _cuticon_squircle_icons = 0x7f080a17;

        public static int _cuto = 0x7f080a18;

        public static int _cvs_health = 0x7f080a19;

        public static int _cvv = 0x7f080a1a;

        public static int _cx_file_explorer = 0x7f080a1b;

        public static int _cxxdroid = 0x7f080a1c;

        public static int _cyanide_happiness = 0x7f080a1d;

        public static int _cybercode = 0x7f080a1e;

        public static int _cyberghost = 0x7f080a1f;

        public static int _cyberika = 0x7f080a20;

        public static int _cyberlink_powerplayer = 0x7f080a21;

        public static int _cync = 0x7f080a22;

        public static int _cytoid = 0x7f080a23;

        public static int _cytus = 0x7f080a24;

        public static int _cytus_ii = 0x7f080a25;

        public static int _d360 = 0x7f080a26;

        public static int _da_fit = 0x7f080a27;

        public static int _daewoo_express = 0x7f080a28;

        public static int _dafiti = 0x7f080a29;

        public static int _dafoxtech = 0x7f080a2a;

        public static int _dagens_nyheter = 0x7f080a2b;

        public static int _daikin_madoka = 0x7f080a2c;

        public static int _daily_day = 0x7f080a2d;

        public static int _daily_dictation = 0x7f080a2e;

        public static int _daily_habit = 0x7f080a2f;

        public static int _daily_pay = 0x7f080a30;

        public static int _daily_planner = 0x7f080a31;

        public static int _daily_postcard = 0x7f080a32;

        public static int _daily_prayer = 0x7f080a33;

        public static int _daily_wallpaper = 0x7f080a34;

        public static int _dailyhunt = 0x7f080a35;

        public static int _dailymail = 0x7f080a36;

        public static int _dailymotion = 0x7f080a37;

        public static int _dailyobjects = 0x7f080a38;

        public static int _dailypay = 0x7f080a39;

        public static int _dailytube = 0x7f080a3a;

        public static int _dailywire_plus = 0x7f080a3b;

        public static int _dairy_queen = 0x7f080a3c;

        public static int _dais_dark = 0x7f080a3d;

        public static int _dak_sewa = 0x7f080a3e;

        public static int _dana = 0x7f080a3f;

        public static int _dance_of_fire_ice = 0x7f080a40;

        public static int _dancefitme = 0x7f080a41;

        public static int _dandy = 0x7f080a42;

        public static int _danfoss_slider = 0x7f080a43;

        public static int _danime = 0x7f080a44;

        public static int _dankchat = 0x7f080a45;

        public static int _danlon = 0x7f080a46;

        public static int _danmurphys = 0x7f080a47;

        public static int _daolsoft_hangul = 0x7f080a48;

        public static int _daolsoft_korean = 0x7f080a49;

        public static int _daraz = 0x7f080a4a;

        public static int _daraz_seller = 0x7f080a4b;

        public static int _darb = 0x7f080a4c;

        public static int _dare = 0x7f080a4d;

        public static int _dark_abyss_icons = 0x7f080a4e;

        public static int _dark_mode = 0x7f080a4f;

        public static int _dark_moon_icons = 0x7f080a50;

        public static int _dark_note = 0x7f080a51;

        public static int _dark_rebel_icons = 0x7f080a52;

        public static int _dark_shapeless_icons = 0x7f080a53;

        public static int _dark_stories = 0x7f080a54;

        public static int _dark_war = 0x7f080a55;

        public static int _darkglass_widgets = 0x7f080a56;

        public static int _darkmodelivewallpaper = 0x7f080a57;

        public static int _darkroom = 0x7f080a58;

        public static int _dartsliebe = 0x7f080a59;

        public static int _das_ortliche = 0x7f080a5a;

        public static int _dash_radio = 0x7f080a5b;

        public static int _dasher = 0x7f080a5c;

        public static int _dashlane = 0x7f080a5d;

        public static int _dashtoon = 0x7f080a5e;

        public static int _dat_car = 0x7f080a5f;

        public static int _data_calculator = 0x7f080a60;

        public static int _data_monitor = 0x7f080a61;

        public static int _data_wing = 0x7f080a62;

        public static int _datacamp = 0x7f080a63;

        public static int _datadog = 0x7f080a64;

        public static int _dating_match = 0x7f080a65;

        public static int _dau_truong_chan_ly = 0x7f080a66;

        public static int _daum_cafe = 0x7f080a67;

        public static int _dauphine_libere = 0x7f080a68;

        public static int _dave = 0x7f080a69;

        public static int _davivienda = 0x7f080a6a;

        public static int _davx = 0x7f080a6b;

        public static int _dawnofzombies = 0x7f080a6c;

        public static int _day_one = 0x7f080a6d;

        public static int _daybook = 0x7f080a6e;

        public static int _dayforce = 0x7f080a6f;

        public static int _daylio = 0x7f080a70;

        public static int _days_counter = 0x7f080a71;

        public static int _daze = 0x7f080a72;

        public static int _dazn = 0x7f080a73;

        public static int _db_bahnpark = 0x7f080a74;

        public static int _db_betriebsstellen = 0x7f080a75;

        public static int _db_le_mie_carte = 0x7f080a76;

        public static int _db_navigator = 0x7f080a77;

        public static int _db_reisekosten = 0x7f080a78;

        public static int _db_tfix = 0x7f080a79;

        public static int _dbs_digibank = 0x7f080a7a;

        public static int _dc_universe = 0x7f080a7b;

        public static int _dcecu = 0x7f080a7c;

        public static int _dcu = 0x7f080a7d;

        public static int _dd_beyond = 0x7f080a7e;

        public static int _ddc_toolbox = 0x7f080a7f;

        public static int _dds2go = 0x7f080a80;

        public static int _de1984 = 0x7f080a81;

        public static int _de_lijn = 0x7f080a82;

        public static int _dead_ahead = 0x7f080a83;

        public static int _dead_cells = 0x7f080a84;

        public static int _dead_cells_netflix = 0x7f080a85;

        public static int _dead_shell = 0x7f080a86;

        public static int _dead_trigger = 0x7f080a87;

        public static int _dead_trigger_2 = 0x7f080a88;

        public static int _death_road_to_canada = 0x7f080a89;

        public static int _death_worm = 0x7f080a8a;

        public static int _debeka_auslands_sos = 0x7f080a8b;

        public static int _debian = 0x7f080a8c;

        public static int _decat_coach = 0x7f080a8d;

        public static int _decathlon = 0x7f080a8e;

        public static int _decibel_sa = 0x7f080a8f;

        public static int _decidapp = 0x7f080a90;

        public static int _decide_now = 0x7f080a91;

        public static int _decisions = 0x7f080a92;

        public static int _deco_wifi = 0x7f080a93;

        public static int _decor_life = 0x7f080a94;

        public static int _decoration_text_keyboard = 0x7f080a95;

        public static int _dedeman = 0x7f080a96;

        public static int _deemo = 0x7f080a97;

        public static int _deemo2 = 0x7f080a98;

        public static int _deep_obd = 0x7f080a99;

        public static int _deeper_talks = 0x7f080a9a;

        public static int _deepl = 0x7f080a9b;

        public static int _deepseek = 0x7f080a9c;

        public static int _deezer = 0x7f080a9d;

        public static int _deezer_creators = 0x7f080a9e;

        public static int _default_app_manager = 0x7f080a9f;

        public static int _defence_health = 0x7f080aa0;

        public static int _defensezone3 = 0x7f080aa1;

        public static int _defenx = 0x7f080aa2;

        public static int _defjay = 0x7f080aa3;

        public static int _defterdoldur = 0x7f080aa4;

        public static int _deku_deals = 0x7f080aa5;

        public static int _dekusms = 0x7f080aa6;

        public static int _delfan_mannn = 0x7f080aa7;

        public static int _delhaize = 0x7f080aa8;

        public static int _delivereasy = 0x7f080aa9;

        public static int _deliveroo = 0x7f080aaa;

        public static int _deliveroo_rider = 0x7f080aab;

        public static int _delta = 0x7f080aac;

        public static int _delta_chat = 0x7f080aad;

        public static int _delta_dental = 0x7f080aae;

        public static int _delta_force = 0x7f080aaf;

        public static int _delta_icons = 0x7f080ab0;

        public static int _deltaco = 0x7f080ab1;

        public static int _deltaco_smarthome = 0x7f080ab2;

        public static int _den_danske_ordbog = 0x7f080ab3;

        public static int _dennikn = 0x7f080ab4;

        public static int _denon_remote = 0x7f080ab5;

        public static int _dental99 = 0x7f080ab6;

        public static int _deodap = 0x7f080ab7;

        public static int _depop = 0x7f080ab8;

        public static int _der_spiegel = 0x7f080ab9;

        public static int _derslig = 0x7f080aba;

        public static int _deseret_fcu = 0x7f080abb;

        public static int _desert_fcu = 0x7f080abc;

        public static int _desertcart = 0x7f080abd;

        public static int _desh_kb_jp = 0x7f080abe;

        public static int _desh_marathi_keyboard = 0x7f080abf;

        public static int _desidime = 0x7f080ac0;

        public static int _designer_tools_pro = 0x7f080ac1;

        public static int _desire2_dark_icons = 0x7f080ac2;

        public static int _desire2_icons = 0x7f080ac3;

        public static int _desire_black_gold_icons = 0x7f080ac4;

        public static int _desire_black_icons = 0x7f080ac5;

        public static int _desire_icons = 0x7f080ac6;

        public static int _desjardins = 0x7f080ac7;

        public static int _despotism3k = 0x7f080ac8;

        public static int _destiny = 0x7f080ac9;

        public static int _destroy_watchface = 0x7f080aca;

        public static int _desygner = 0x7f080acb;

        public static int _detox_app = 0x7f080acc;

        public static int _deutsche_bank = 0x7f080acd;

        public static int _deutsche_post = 0x7f080ace;

        public static int _deutschlandde = 0x7f080acf;

        public static int _dev_tools_pro = 0x7f080ad0;

        public static int _devcheck = 0x7f080ad1;

        public static int _device_homescreen = 0x7f080ad2;

        public static int _device_info = 0x7f080ad3;

        public static int _device_infohw = 0x7f080ad4;

        public static int _device_pulse = 0x7f080ad5;

        public static int _devinfo = 0x7f080ad6;

        public static int _devotion = 0x7f080ad7;

        public static int _devoto_oli = 0x7f080ad8;

        public static int _devzone_life = 0x7f080ad9;

        public static int _dex_screener = 0x7f080ada;

        public static int _dexcom_clarity = 0x7f080adb;

        public static int _dexcom_g6 = 0x7f080adc;

        public static int _dext = 0x7f080add;

        public static int _dextools = 0x7f080ade;

        public static int _dfbnet = 0x7f080adf;

        public static int _dfcu = 0x7f080ae0;

        public static int _dgt = 0x7f080ae1;

        public static int _dhl_express = 0x7f080ae2;

        public static int _di_fm = 0x7f080ae3;

        public static int _dia = 0x7f080ae4;

        public static int _diablo_immortal = 0x7f080ae5;

        public static int _dialer_sa = 0x7f080ae6;

        public static int _dialog_viu = 0x7f080ae7;

        public static int _diamond_diaries = 0x7f080ae8;

        public static int _diarium = 0x7f080ae9;

        public static int _diaro = 0x7f080aea;

        public static int _diary = 0x7f080aeb;

        public static int _diatronome = 0x7f080aec;

        public static int _dice_7p = 0x7f080aed;

        public static int _dice_careers = 0x7f080aee;

        public static int _dice_game = 0x7f080aef;

        public static int _dict_cc = 0x7f080af0;

        public static int _diction_buddy = 0x7f080af1;

        public static int _dictionary = 0x7f080af2;

        public static int _dictionary2 = 0x7f080af3;

        public static int _dictionarycom = 0x7f080af4;

        public static int _didi = 0x7f080af5;

        public static int _didi_food = 0x7f080af6;

        public static int _didup_famiglia = 0x7f080af7;

        public static int _diewithme = 0x7f080af8;

        public static int _digg = 0x7f080af9;

        public static int _digi_clock_widget = 0x7f080afa;

        public static int _digi_clock_widget_plus = 0x7f080afb;

        public static int _digiagriapp = 0x7f080afc;

        public static int _digid = 0x7f080afd;

        public static int _digihaat = 0x7f080afe;

        public static int _digihub = 0x7f080aff;

        public static int _digilocker = 0x7f080b00;

        public static int _digilog_tv = 0x7f080b01;

        public static int _digionline = 0x7f080b02;

        public static int _digipaws = 0x7f080b03;

        public static int _digipay = 0x7f080b04;

        public static int _digiro = 0x7f080b05;

        public static int _digital_clock_widget = 0x7f080b06;

        public static int _digital_detox = 0x7f080b07;

        public static int _digital_seal = 0x7f080b08;

        public static int _digitaltv_antennas = 0x7f080b09;

        public static int _digitap = 0x7f080b0a;

        public static int _digiturk_play = 0x7f080b0b;

        public static int _diix = 0x7f080b0c;

        public static int _diligent_icons = 0x7f080b0d;

        public static int _dillons = 0x7f080b0e;

        public static int _dilution_calc = 0x7f080b0f;

        public static int _dinantia = 0x7f080b10;

        public static int _ding = 0x7f080b11;

        public static int _dingtalk = 0x7f080b12;

        public static int _dingtone = 0x7f080b13;

        public static int _dinnerly = 0x7f080b14;

        public static int _dinosaur = 0x7f080b15;

        public static int _diodict = 0x7f080b16;

        public static int _diohub = 0x7f080b17;

        public static int _dipsea = 0x7f080b18;

        public static int _dirac = 0x7f080b19;

        public static int _directauto = 0x7f080b1a;

        public static int _directchat = 0x7f080b1b;

        public static int _directchat_crazydev = 0x7f080b1c;

        public static int _directv_go = 0x7f080b1d;

        public static int _discdj = 0x7f080b1e;

        public static int _disciplined = 0x7f080b1f;

        public static int _discogs = 0x7f080b20;

        public static int _disconnect_samsung = 0x7f080b21;

        public static int _discord = 0x7f080b22;

        public static int _discover_mobile = 0x7f080b23;

        public static int _discovery_bank = 0x7f080b24;

        public static int _discovery_plus = 0x7f080b25;

        public static int _discovery_za = 0x7f080b26;

        public static int _disgaea = 0x7f080b27;

        public static int _dish_anywhere = 0x7f080b28;

        public static int _dishtv = 0x7f080b29;

        public static int _diskette = 0x7f080b2a;

        public static int _diskusage = 0x7f080b2b;

        public static int _dislyte = 0x7f080b2c;

        public static int _disney_heroes = 0x7f080b2d;

        public static int _disney_plus = 0x7f080b2e;

        public static int _disney_tw = 0x7f080b2f;

        public static int _disney_world = 0x7f080b30;

        public static int _disneyland = 0x7f080b31;

        public static int _display_assistant = 0x7f080b32;

        public static int _distraction_free = 0x7f080b33;

        public static int _district_zomato = 0x7f080b34;

        public static int _distrokid = 0x7f080b35;

        public static int _distrotv = 0x7f080b36;

        public static int _ditmm = 0x7f080b37;

        public static int _dito = 0x7f080b38;

        public static int _ditzo = 0x7f080b39;

        public static int _divar = 0x7f080b3a;

        public static int _divera = 0x7f080b3b;

        public static int _division = 0x7f080b3c;

        public static int _divoom = 0x7f080b3d;

        public static int _divya_bhaskar = 0x7f080b3e;

        public static int _dixy = 0x7f080b3f;

        public static int _diy_wallpaper = 0x7f080b40;

        public static int _diyalekt = 0x7f080b41;

        public static int _diyetkolik = 0x7f080b42;

        public static int _dj_mixer = 0x7f080b43;

        public static int _dj_santana = 0x7f080b44;

        public static int _djezzy = 0x7f080b45;

        public static int _dji_fly = 0x7f080b46;

        public static int _dji_mimo = 0x7f080b47;

        public static int _dk_visualdict = 0x7f080b48;

        public static int _dkeitai_payment = 0x7f080b49;

        public static int _dlf_nachrichten = 0x7f080b4a;

        public static int _dlink_wifi = 0x7f080b4b;

        public static int _dlive = 0x7f080b4c;

        public static int _dls26 = 0x7f080b4d;

        public static int _dm = 0x7f080b4e;

        public static int _dmart = 0x7f080b4f;

        public static int _dmf = 0x7f080b50;

        public static int _dmm = 0x7f080b51;

        public static int _dmrz_pflege = 0x7f080b52;

        public static int _dna_fr = 0x7f080b53;

        public static int _dna_launcher = 0x7f080b54;

        public static int _dna_oyj = 0x7f080b55;

        public static int _dnb = 0x7f080b56;

        public static int _dnie_connect = 0x7f080b57;

        public static int _dnschanger = 0x7f080b58;

        public static int _dnsnet = 0x7f080b59;

        public static int _dobashare = 0x7f080b5a;

        public static int _dobby = 0x7f080b5b;

        public static int _doc_scanner = 0x7f080b5c;

        public static int _doccle = 0x7f080b5d;

        public static int _dock_3d_icons = 0x7f080b5e;

        public static int _dock_circle_icons = 0x7f080b5f;

        public static int _dockalizer = 0x7f080b60;

        public static int _docker_manager = 0x7f080b61;

        public static int _dockwa = 0x7f080b62;

        public static int _dockwalls = 0x7f080b63;

        public static int _docmorris = 0x7f080b64;

        public static int _docomo_osaifu_keitai = 0x7f080b65;

        public static int _doctolib = 0x7f080b66;

        public static int _doctor2u = 0x7f080b67;

        public static int _doctor_anywhere = 0x7f080b68;

        public static int _document_reader = 0x7f080b69;

        public static int _docusign = 0x7f080b6a;

        public static int _docvault = 0x7f080b6b;

        public static int _docx_reader = 0x7f080b6c;

        public static int _dodo_pizza = 0x7f080b6d;

        public static int _doduae = 0x7f080b6e;

        public static int _doesnotcommute = 0x7f080b6f;

        public static int _dofoto = 0x7f080b70;

        public static int _dofus = 0x7f080b71;

        public static int _dogear_widget = 0x7f080b72;

        public static int _doglog = 0x7f080b73;

        public static int _doit_and_c_face_authentication = 0x7f080b74;

        public static int _doitlater = 0x7f080b75;

        public static int _dojo = 0x7f080b76;

        public static int _dolap = 0x7f080b77;

        public static int _dolar_al_dia = 0x7f080b78;

        public static int _dolby = 0x7f080b79;

        public static int _dollar_general = 0x7f080b7a;

        public static int _dollar_sign = 0x7f080b7b;

        public static int _dollar_tree = 0x7f080b7c;

        public static int _dollphone_icons = 0x7f080b7d;

        public static int _dolphin = 0x7f080b7e;

        public static int _dolphin_browser = 0x7f080b7f;

        public static int _dolphin_zero = 0x7f080b80;

        public static int _domain = 0x7f080b81;

        public static int _domestika = 0x7f080b82;

        public static int _dominion_energy = 0x7f080b83;

        public static int _dominion_icons = 0x7f080b84;

        public static int _domino_dreams = 0x7f080b85;

        public static int _dominos = 0x7f080b86;

        public static int _domyos_econnected = 0x7f080b87;

        public static int _donanim_haber = 0x7f080b88;

        public static int _donna_ai = 0x7f080b89;

        public static int _dont_starve = 0x7f080b8a;

        public static int _doodle_dudette = 0x7f080b8b;

        public static int _doodle_god = 0x7f080b8c;

        public static int _doodle_god_blitz = 0x7f080b8d;

        public static int _doodle_icons = 0x7f080b8e;

        public static int _doodle_jump = 0x7f080b8f;

        public static int _doodle_wall = 0x7f080b90;

        public static int _door_kickers = 0x7f080b91;

        public static int _doordash = 0x7f080b92;

        public static int _doorzo = 0x7f080b93;

        public static int _dos_zone = 0x7f080b94;

        public static int _dot_mandala_art = 0x7f080b95;

        public static int _dote_timer = 0x7f080b96;

        public static int _dothabit = 0x7f080b97;

        public static int _dots_boxes = 0x7f080b98;

        public static int _double_tap = 0x7f080b99;

        public static int _dove = 0x7f080b9a;

        public static int _down_dog = 0x7f080b9b;

        public static int _download = 0x7f080b9c;

        public static int _download2 = 0x7f080b9d;

        public static int _download3 = 0x7f080b9e;

        public static int _download4 = 0x7f080b9f;

        public static int _download5 = 0x7f080ba0;

        public static int _download6 = 0x7f080ba1;

        public static int _download_navi = 0x7f080ba2;
    }
}
