package com.rentavex.pillow;

public final class R {
  public static final class drawable {
    public static int _vr_banking = 0x7f081d0b;

    public static int _vscb = 0x7f081d0c;

    public static int _vsco_cam = 0x7f081d0d;

    public static int _vt_view_source = 0x7f081d0e;

    public static int _vueling = 0x7f081d0f;

    public static int _vuhuv = 0x7f081d10;

    public static int _vybe = 0x7f081d11;

    public static int _vyom = 0x7f081d12;

    public static int _vysor = 0x7f081d13;

    public static int _wadhefa = 0x7f081d14;

    public static int _waffle_icons = 0x7f081d15;

    public static int _wafrn = 0x7f081d16;

    public static int _waifu2x_ncnn = 0x7f081d17;

    public static int _wakalati = 0x7f081d18;

    public static int _wakeblock = 0x7f081d19;

    public static int _walgreens = 0x7f081d1a;

    public static int _walk_band = 0x7f081d1b;

    public static int _walking_zombie2 = 0x7f081d1c;

    public static int _walkingspree = 0x7f081d1d;

    public static int _wall_kickers = 0x7f081d1e;

    public static int _wall_you = 0x7f081d1f;

    public static int _wallapop = 0x7f081d20;

    public static int _wallberry = 0x7f081d21;

    public static int _wallbit = 0x7f081d22;

    public static int _wallbyte = 0x7f081d23;

    public static int _wallet = 0x7f081d24;

    public static int _wallet_union = 0x7f081d25;

    public static int _walley = 0x7f081d26;

    public static int _wallflow = 0x7f081d27;

    public static int _wallman = 0x7f081d28;

    public static int _wallops = 0x7f081d29;

    public static int _wallow_wallpaper = 0x7f081d2a;

    public static int _wallpaper = 0x7f081d2b;

    public static int _wallpaper_engine = 0x7f081d2c;

    public static int _wallpaperexport = 0x7f081d2d;

    public static int _wallpaperscentral = 0x7f081d2e;

    public static int _wallpaperz = 0x7f081d2f;

    public static int _wallspot = 0x7f081d30;

    public static int _wallspy = 0x7f081d31;

    public static int _wallverse = 0x7f081d32;

    public static int _walmart = 0x7f081d33;

    public static int _walp_pro = 0x7f081d34;

    public static int _walpy = 0x7f081d35;

    public static int _wanderlog = 0x7f081d36;

    public static int _war_robots = 0x7f081d37;

    public static int _war_sniper = 0x7f081d38;

    public static int _warcraft_rumble = 0x7f081d39;

    public static int _warframe_companion = 0x7f081d3a;

    public static int _warhammer = 0x7f081d3b;

    public static int _warpinator = 0x7f081d3c;

    public static int _washington_post = 0x7f081d3d;

    public static int _wasted = 0x7f081d3e;

    public static int _watch_duty = 0x7f081d3f;

    public static int _watcher_of_realms = 0x7f081d40;

    public static int _waterdo = 0x7f081d41;

    public static int _waterfly_iii = 0x7f081d42;

    public static int _waterfox = 0x7f081d43;

    public static int _waterminder = 0x7f081d44;

    public static int _watsons = 0x7f081d45;

    public static int _wattpad = 0x7f081d46;

    public static int _wave_invoice = 0x7f081d47;

    public static int _wave_live_wallpapers = 0x7f081d48;

    public static int _wavelet = 0x7f081d49;

    public static int _wavy_walls = 0x7f081d4a;

    public static int _wawa = 0x7f081d4b;

    public static int _way2news = 0x7f081d4c;

    public static int _wayun = 0x7f081d4d;

    public static int _waze = 0x7f081d4e;

    public static int _wdr2 = 0x7f081d4f;

    public static int _wdr_aktuell = 0x7f081d50;

    public static int _we_chat = 0x7f081d51;

    public static int _we_mahidol = 0x7f081d52;

    public static int _we_play = 0x7f081d53;

    public static int _wealthsimple = 0x7f081d54;

    public static int _wearfit_pro = 0x7f081d55;

    public static int _wearos = 0x7f081d56;

    public static int _wearpro = 0x7f081d57;

    public static int _weather = 0x7f081d58;

    public static int _weather_master = 0x7f081d59;

    public static int _weather_wetter = 0x7f081d5a;

    public static int _weatherbug = 0x7f081d5b;

    public static int _weathernaut = 0x7f081d5c;

    public static int _weawow = 0x7f081d5d;

    public static int _weazy_weather = 0x7f081d5e;

    public static int _web_de_mail = 0x7f081d5f;

    public static int _webalert = 0x7f081d60;

    public static int _webank = 0x7f081d61;

    public static int _webbie = 0x7f081d62;

    public static int _webcomics = 0x7f081d63;

    public static int _webex = 0x7f081d64;

    public static int _webex_meet = 0x7f081d65;

    public static int _webfic = 0x7f081d66;

    public static int _weblibre = 0x7f081d67;

    public static int _webmail_arubait = 0x7f081d68;

    public static int _webnovel = 0x7f081d69;

    public static int _webster_bank = 0x7f081d6a;

    public static int _webtoon = 0x7f081d6b;

    public static int _weedmaps = 0x7f081d6c;

    public static int _week_planner = 0x7f081d6d;

    public static int _weelife = 0x7f081d6e;

    public static int _weezer = 0x7f081d6f;

    public static int _wego_flights_and_hotels = 0x7f081d70;

    public static int _weight_tracker = 0x7f081d71;

    public static int _welive = 0x7f081d72;

    public static int _wells_fargo = 0x7f081d73;

    public static int _wendys = 0x7f081d74;

    public static int _werewolf = 0x7f081d75;

    public static int _wesing = 0x7f081d76;

    public static int _west_game = 0x7f081d77;

    public static int _western_union = 0x7f081d78;

    public static int _westerns = 0x7f081d79;

    public static int _westfield = 0x7f081d7a;

    public static int _wetherspoon = 0x7f081d7b;

    public static int _wetv = 0x7f081d7c;

    public static int _weverse = 0x7f081d7d;

    public static int _wfla_news_channel_8 = 0x7f081d7e;

    public static int _wg_tunnel = 0x7f081d7f;

    public static int _wgt_golf = 0x7f081d80;

    public static int _whale_browser = 0x7f081d81;

    public static int _what3words = 0x7f081d82;

    public static int _whatsapp = 0x7f081d83;

    public static int _whatsapp_blue = 0x7f081d84;

    public static int _whatsapp_business = 0x7f081d85;

    public static int _whatsapp_red = 0x7f081d86;

    public static int _whatsapp_yellow = 0x7f081d87;

    public static int _whee = 0x7f081d88;

    public static int _where_are_u = 0x7f081d89;

    public static int _where_is_the_toilet = 0x7f081d8a;

    public static int _where_winds_meet = 0x7f081d8b;

    public static int _wheres_my_train = 0x7f081d8c;

    public static int _whicons_icons = 0x7f081d8d;

    public static int _whim_music = 0x7f081d8e;

    public static int _whirl_icons = 0x7f081d8f;

    public static int _whitart_icons = 0x7f081d90;

    public static int _white_moon_icons = 0x7f081d91;

    public static int _whitescreen = 0x7f081d92;

    public static int _whobird = 0x7f081d93;

    public static int _whoscall = 0x7f081d94;

    public static int _whyp = 0x7f081d95;

    public static int _wible = 0x7f081d96;

    public static int _widget_icons = 0x7f081d97;

    public static int _widget_lab = 0x7f081d98;

    public static int _widgets_music = 0x7f081d99;

    public static int _widgets_pro = 0x7f081d9a;

    public static int _wifi_audio_streaming = 0x7f081d9b;

    public static int _wifi_modem = 0x7f081d9c;

    public static int _wifi_router_master = 0x7f081d9d;

    public static int _wifiman = 0x7f081d9e;

    public static int _wiki_commons = 0x7f081d9f;

    public static int _wikihow = 0x7f081da0;

    public static int _wikipedia = 0x7f081da1;

    public static int _wikireader = 0x7f081da2;

    public static int _wild_rift = 0x7f081da3;

    public static int _wildberries = 0x7f081da4;

    public static int _willhaben = 0x7f081da5;

    public static int _winamp = 0x7f081da6;

    public static int _wind_klwp = 0x7f081da7;

    public static int _windows_vista = 0x7f081da8;

    public static int _windows_xp = 0x7f081da9;

    public static int _windscribe = 0x7f081daa;

    public static int _windtre = 0x7f081dab;

    public static int _windyapp = 0x7f081dac;

    public static int _windycom = 0x7f081dad;

    public static int _wing_delivery = 0x7f081dae;

    public static int _wink = 0x7f081daf;

    public static int _winner_league = 0x7f081db0;

    public static int _winx_launcher = 0x7f081db1;

    public static int _wire = 0x7f081db2;

    public static int _wireguard = 0x7f081db3;

    public static int _wise = 0x7f081db4;

    public static int _wiseplay = 0x7f081db5;

    public static int _wish = 0x7f081db6;

    public static int _wiso_steuer_scan = 0x7f081db7;

    public static int _wispar = 0x7f081db8;

    public static int _wiz_v2 = 0x7f081db9;

    public static int _wize_adblock = 0x7f081dba;

    public static int _wizz_air = 0x7f081dbb;

    public static int _wolfie_kwgt = 0x7f081dbc;

    public static int _wolfram_alpha = 0x7f081dbd;

    public static int _wolt = 0x7f081dbe;

    public static int _wolvesville = 0x7f081dbf;

    public static int _wombo_dream = 0x7f081dc0;

    public static int _wonderdroid = 0x7f081dc1;

    public static int _wondr_by_bni = 0x7f081dc2;

    public static int _woodoku = 0x7f081dc3;

    public static int _woolworths = 0x7f081dc4;

    public static int _woolworths_mobile = 0x7f081dc5;

    public static int _woot = 0x7f081dc6;

    public static int _wordpress = 0x7f081dc7;

    public static int _wordreference = 0x7f081dc8;

    public static int _words_of_wonders_crossword = 0x7f081dc9;

    public static int _wordscapes = 0x7f081dca;

    public static int _wordzee = 0x7f081dcb;

    public static int _workday = 0x7f081dcc;

    public static int _workflowy = 0x7f081dcd;

    public static int _workl = 0x7f081dce;

    public static int _workout = 0x7f081dcf;

    public static int _workphotos = 0x7f081dd0;

    public static int _workspaceone_web = 0x7f081dd1;

    public static int _world_map = 0x7f081dd2;

    public static int _world_of_goo = 0x7f081dd3;

    public static int _world_soccer_league = 0x7f081dd4;

    public static int _world_war_heroes = 0x7f081dd5;

    public static int _worms_zone = 0x7f081dd6;

    public static int _worten = 0x7f081dd7;

    public static int _wowow = 0x7f081dd8;

    public static int _wps_office = 0x7f081dd9;

    public static int _wps_office_alt = 0x7f081dda;

    public static int _wps_office_lite = 0x7f081ddb;

    public static int _wreckfest = 0x7f081ddc;

    public static int _wrike = 0x7f081ddd;

    public static int _write = 0x7f081dde;

    public static int _writer_journal = 0x7f081ddf;

    public static int _writey = 0x7f081de0;

    public static int _wsj = 0x7f081de1;

    public static int _wtforecast = 0x7f081de2;

    public static int _wuthering_waves = 0x7f081de3;

    public static int _wuxiaworld = 0x7f081de4;

    public static int _ww2_fps = 0x7f081de5;

    public static int _wysa = 0x7f081de6;

    public static int _wyze = 0x7f081de7;

    public static int _x = 0x7f081de8;

    public static int _xapk_installer = 0x7f081de9;

    public static int _xapks_installer = 0x7f081dea;

    public static int _xash3d_fwgs = 0x7f081deb;

    public static int _xbox = 0x7f081dec;

    public static int _xbox_beta = 0x7f081ded;

    public static int _xbox_family = 0x7f081dee;

    public static int _xbrowser = 0x7f081def;

    public static int _xcurrency = 0x7f081df0;

    public static int _xender = 0x7f081df1;

    public static int _xenowerk = 0x7f081df2;

    public static int _xfinity = 0x7f081df3;

    public static int _xfplay = 0x7f081df4;

    public static int _xiaohongshu = 0x7f081df5;

    public static int _xiaomi_community = 0x7f081df6;

    public static int _xiaomi_earbuds = 0x7f081df7;

    public static int _xiaomi_home = 0x7f081df8;

    public static int _xiaomi_wear = 0x7f081df9;

    public static int _xkom = 0x7f081dfa;

    public static int _xm_360 = 0x7f081dfb;

    public static int _xmind = 0x7f081dfc;

    public static int _xnxx = 0x7f081dfd;

    public static int _xodo = 0x7f081dfe;

    public static int _xos_launcher = 0x7f081dff;

    public static int _xplayer = 0x7f081e00;

    public static int _xplora = 0x7f081e01;

    public static int _xplore = 0x7f081e02;

    public static int _xrecorder = 0x7f081e03;

    public static int _xscamera = 0x7f081e04;

    public static int _xthings_home = 0x7f081e05;

    public static int _xtiles = 0x7f081e06;

    public static int _xtra = 0x7f081e07;

    public static int _xumo_play = 0x7f081e08;

    public static int _xvideos = 0x7f081e09;

    public static int _xvr_view = 0x7f081e0a;

    public static int _yacine_tv = 0x7f081e0b;

    public static int _yaga = 0x7f081e0c;

    public static int _yahoo_mail = 0x7f081e0d;

    public static int _yahoo_search = 0x7f081e0e;

    public static int _yahoo_sports = 0x7f081e0f;

    public static int _yalla = 0x7f081e10;

    public static int _yamibuy = 0x7f081e11;

    public static int _yandex_auto = 0x7f081e12;

    public static int _yandex_browser = 0x7f081e13;

    public static int _yandex_courier = 0x7f081e14;

    public static int _yandex_disk = 0x7f081e15;

    public static int _yandex_eats = 0x7f081e16;

    public static int _yandex_eats_courier = 0x7f081e17;

    public static int _yandex_eats_vendor = 0x7f081e18;

    public static int _yandex_games = 0x7f081e19;

    public static int _yandex_go = 0x7f081e1a;

    public static int _yandex_health = 0x7f081e1b;

    public static int _yandex_keyboard = 0x7f081e1c;

    public static int _yandex_lavka = 0x7f081e1d;

    public static int _yandex_mail = 0x7f081e1e;

    public static int _yandex_maps = 0x7f081e1f;

    public static int _yandex_market = 0x7f081e20;

    public static int _yandex_market_partners = 0x7f081e21;

    public static int _yandex_navigator = 0x7f081e22;

    public static int _yandex_practicum = 0x7f081e23;

    public static int _yandex_pro = 0x7f081e24;

    public static int _yandex_search = 0x7f081e25;

    public static int _yandex_services_pro = 0x7f081e26;

    public static int _yandex_start = 0x7f081e27;

    public static int _yandex_talk = 0x7f081e28;

    public static int _yandex_tasks = 0x7f081e29;

    public static int _yandex_team_calendar = 0x7f081e2a;

    public static int _yandex_telemost = 0x7f081e2b;

    public static int _yandex_trains = 0x7f081e2c;

    public static int _yandex_travel = 0x7f081e2d;

    public static int _yandex_weather = 0x7f081e2e;

    public static int _yandex_zen = 0x7f081e2f;

    public static int _yarn_fever = 0x7f081e30;

    public static int _yasan_launcher = 0x7f081e31;

    public static int _yasin_dan_tahlil_nu = 0x7f081e32;

    public static int _yatri_sathi = 0x7f081e33;

    public static int _yazio = 0x7f081e34;

    public static int _yeetalk = 0x7f081e35;

    public static int _yellow_app = 0x7f081e36;

    public static int _yelp = 0x7f081e37;

    public static int _yemeksepeti = 0x7f081e38;

    public static int _yeolpumta = 0x7f081e39;

    public static int _yetcalc = 0x7f081e3a;

    public static int _yin_yang = 0x7f081e3b;

    public static int _ynab = 0x7f081e3c;

    public static int _yoga = 0x7f081e3d;

    public static int _yoga_go = 0x7f081e3e;

    public static int _yoga_studio = 0x7f081e3f;

    public static int _yoga_vpn = 0x7f081e40;

    public static int _yokatta = 0x7f081e41;

    public static int _yono_business_sbi = 0x7f081e42;

    public static int _yono_sbi = 0x7f081e43;

    public static int _yoomee = 0x7f081e44;

    public static int _yoosee = 0x7f081e45;

    public static int _yope = 0x7f081e46;

    public static int _yorokobi_ikons = 0x7f081e47;

    public static int _you_brd = 0x7f081e48;

    public static int _you_cut = 0x7f081e49;

    public static int _youamp = 0x7f081e4a;

    public static int _youcam_perfect = 0x7f081e4b;

    public static int _youcam_video = 0x7f081e4c;

    public static int _youcom = 0x7f081e4d;

    public static int _youdevotion = 0x7f081e4e;

    public static int _youku = 0x7f081e4f;

    public static int _youla = 0x7f081e50;

    public static int _youmail = 0x7f081e51;

    public static int _youngla = 0x7f081e52;

    public static int _your_circle_icons = 0x7f081e53;

    public static int _your_md = 0x7f081e54;

    public static int _your_news = 0x7f081e55;

    public static int _yourlocalweather = 0x7f081e56;

    public static int _yourquote = 0x7f081e57;

    public static int _yourtexasbenefits = 0x7f081e58;

    public static int _yousician = 0x7f081e59;

    public static int _yousician_ukulele = 0x7f081e5a;

    public static int _youtify = 0x7f081e5b;

    public static int _youtube = 0x7f081e5c;

    public static int _youtube_create = 0x7f081e5d;

    public static int _youtube_kids = 0x7f081e5e;

    public static int _youtube_music = 0x7f081e5f;

    public static int _youtube_revanced = 0x7f081e60;

    public static int _youtube_studio = 0x7f081e61;

    public static int _youtube_tv = 0x7f081e62;

    public static int _yowindow = 0x7f081e63;

    public static int _ytdlnis = 0x7f081e64;

    public static int _ytlove = 0x7f081e65;

    public static int _ytsocial = 0x7f081e66;

    public static int _ytv_pro = 0x7f081e67;

    public static int _yubo = 0x7f081e68;

    public static int _yugto = 0x7f081e69;

    public static int _yuka = 0x7f081e6a;

    public static int _yukon = 0x7f081e6b;

    public static int _yulu_bike = 0x7f081e6c;

    public static int _z_font = 0x7f081e6d;

    public static int _za_bank = 0x7f081e6e;

    public static int _zalando = 0x7f081e6f;

    public static int _zalo = 0x7f081e70;

    public static int _zalopay = 0x7f081e71;

    public static int _zalora = 0x7f081e72;

    public static int _zameen = 0x7f081e73;

    public static int _zanadio = 0x7f081e74;

    public static int _zank_remote = 0x7f081e75;

    public static int _zap = 0x7f081e76;

    public static int _zap_map = 0x7f081e77;

    public static int _zappka = 0x7f081e78;

    public static int _zapya = 0x7f081e79;

    public static int _zapya_go = 0x7f081e7a;

    public static int _zapya_web = 0x7f081e7b;

    public static int _zara = 0x7f081e7c;

    public static int _zarchiver = 0x7f081e7d;

    public static int _zasilkovna = 0x7f081e7e;

    public static int _zattoo = 0x7f081e7f;

    public static int _zdorov = 0x7f081e80;

    public static int _zdravi_mobilu = 0x7f081e81;

    public static int _ze_delivery_de_bebidas = 0x7f081e82;

    public static int _zedge = 0x7f081e83;

    public static int _zee5 = 0x7f081e84;

    public static int _zeel = 0x7f081e85;

    public static int _zeka_gemisi = 0x7f081e86;

    public static int _zello = 0x7f081e87;

    public static int _zen_internet = 0x7f081e88;

    public static int _zen_space = 0x7f081e89;

    public static int _zenless_zone_zero = 0x7f081e8a;

    public static int _zepeto = 0x7f081e8b;

    public static int _zepp = 0x7f081e8c;

    public static int _zepp_life = 0x7f081e8d;

    public static int _zepto = 0x7f081e8e;

    public static int _zepto_delivery = 0x7f081e8f;

    public static int _zerion = 0x7f081e90;

    public static int _zerodha_coin = 0x7f081e91;

    public static int _zeroground2_icons = 0x7f081e92;

    public static int _zeroground_icons = 0x7f081e93;

    public static int _zetabarber = 0x7f081e94;

    public static int _zeus = 0x7f081e95;

    public static int _zigbang = 0x7f081e96;

    public static int _zilch = 0x7f081e97;

    public static int _zillow = 0x7f081e98;

    public static int _zimly = 0x7f081e99;

    public static int _zing = 0x7f081e9a;

    public static int _zing_mp3 = 0x7f081e9b;

    public static int _zip_nz = 0x7f081e9c;

    public static int _ziraat_mobil = 0x7f081e9d;

    public static int _znanylekarz = 0x7f081e9e;

    public static int _zocdoc = 0x7f081e9f;

    public static int _zoho_books = 0x7f081ea0;

    public static int _zoho_cliq = 0x7f081ea1;

    public static int _zoho_connect = 0x7f081ea2;

    public static int _zoho_invoice = 0x7f081ea3;

    public static int _zoho_writer = 0x7f081ea4;

    public static int _zoiper = 0x7f081ea5;

    public static int _zomato = 0x7f081ea6;

    public static int _zombie_tsunami = 0x7f081ea7;

    public static int _zona_deportiva = 0x7f081ea8;

    public static int _zookeeperdx = 0x7f081ea9;

    public static int _zoom = 0x7f081eaa;

    public static int _zoosk = 0x7f081eab;

    public static int _zorg_messenger = 0x7f081eac;

    public static int _zorin_connect = 0x7f081ead;

    public static int _zoysii = 0x7f081eae;

    public static int _zplayer = 0x7f081eaf;

    public static int _zulip = 0x7f081eb0;

    public static int _zus_coffee = 0x7f081eb1;

    public static int _zwart = 0x7f081eb2;

    public static int _zwift = 0x7f081eb3;

    public static int _zwift_companion = 0x7f081eb4;

    public static int _zynga_poker = 0x7f081eb5;

    public static int _zynga_words = 0x7f081eb6;

    public static int _zyrouge_symphony = 0x7f081eb7;

    public static int about_image = 0x7f081f07;

    public static int appdrawer = 0x7f081f0e;

    public static int appdrawer_night = 0x7f081f0f;

    public static int c_xu_8 = 0x7f081f1a;

    public static int due4_8 = 0x7f081f3f;

    public static int ic_launcher_background = 0x7f081f66;

    public static int ic_splash_screen = 0x7f081f95;

    public static int m8xi_8 = 0x7f081fdd;

    public static int nav_head = 0x7f08201b;

    public static int qgw2_8 = 0x7f08202f;

    public static int tweh_8 = 0x7f082039;
  }

  public static final class font {
    public static int bold = 0x7f090000;

    public static int medium = 0x7f090001;

    public static int regular = 0x7f090003;
  }

  public static final class integer {
    public static int icon_request_limit = 0x7f0b000d;

    public static int in_app_review_after_visits = 0x7f0b000f;

    public static int in_app_review_visit_time = 0x7f0b0010;
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f100000;

    public static int ic_launcher_foreground = 0x7f100001;

    public static int ic_launcher_round = 0x7f100002;
  }

  public static final class string {
    public static int about_desc = 0x7f130021;

    public static int about_image = 0x7f130022;

    public static int about_profile_image = 0x7f130026;

    public static int about_title = 0x7f130028;

    public static int app_name = 0x7f13002b;

    public static int changelog_date = 0x7f130078;

    public static int config_json = 0x7f130093;

    public static int default_theme = 0x7f130099;

    public static int default_wallpaper = 0x7f13009a;

    public static int google_play_dev = 0x7f1300a2;

    public static int home_description = 0x7f1300a5;

    public static int home_image = 0x7f1300ad;

    public static int home_image_style = 0x7f1300ae;

    public static int home_title = 0x7f1300b4;

    public static int iconpack = 0x7f1300bc;

    public static int kustom_pack_description = 0x7f1300c6;

    public static int kustom_pack_title = 0x7f1300c7;

    public static int muzei_art_source_desc = 0x7f130147;

    public static int muzei_art_source_name = 0x7f130148;

    public static int navigation_view_header = 0x7f130155;

    public static int navigation_view_header_title = 0x7f130156;

    public static int premium_request_email = 0x7f130194;

    public static int premium_request_email_subject = 0x7f130195;

    public static int premium_request_method = 0x7f130199;

    public static int premium_request_pacific_api_key = 0x7f13019b;

    public static int privacy_policy_link = 0x7f1301a4;

    public static int rate_and_review_link = 0x7f1301a5;

    public static int regular_request_email = 0x7f1301aa;

    public static int regular_request_email_subject = 0x7f1301ab;

    public static int regular_request_method = 0x7f1301ac;

    public static int regular_request_pacific_api_key = 0x7f1301ad;

    public static int share_link = 0x7f1301d9;

    public static int terms_and_conditions_link = 0x7f1301f5;

    public static int theme_name = 0x7f1301f6;

    public static int wallpaper_grid_preview_style = 0x7f13020a;

    public static int wallpaper_json = 0x7f13020b;
  }

  public static final class style {
    public static int CandyBar_Theme_App_DayNight = 0x7f140130;

    public static int CandyBar_Theme_App_MaterialYou = 0x7f140131;
  }

  public static final class xml {
    public static int appfilter = 0x7f160001;

    public static int contributors = 0x7f160003;

    public static int drawable = 0x7f160007;

    public static int shortcuts = 0x7f16000f;

    public static int theme_resources = 0x7f160010;

    public static int themecfg = 0x7f160011;

    public static int themeinfo = 0x7f160012;
  }
}
