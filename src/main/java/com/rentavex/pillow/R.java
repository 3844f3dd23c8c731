package com.rentavex.pillow;

public final class R {

    public static final class drawable {

        public static int _binaural_therapy = 0x7f0805cc;

        public static int _bined = 0x7f0805cd;

        public static int _binge = 0x7f0805ce;

        public static int _bingo_90 = 0x7f0805cf;

        public static int _bingo_city = 0x7f0805d0;

        public static int _binomo = 0x7f0805d1;

        public static int _biolife = 0x7f0805d2;

        public static int _biospil = 0x7f0805d3;

        public static int _bip = 0x7f0805d4;

        public static int _bird = 0x7f0805d5;

        public static int _birday = 0x7f0805d6;

        public static int _birdbuddy = 0x7f0805d7;

        public static int _birdnet = 0x7f0805d8;

        public static int _birthday_info_widget = 0x7f0805d9;

        public static int _birthdays = 0x7f0805da;

        public static int _bison = 0x7f0805db;

        public static int _bison_fute = 0x7f0805dc;

        public static int _bit_durg = 0x7f0805dd;

        public static int _bit_payment = 0x7f0805de;

        public static int _bitaksi = 0x7f0805df;

        public static int _bitbanana = 0x7f0805e0;

        public static int _bitchat = 0x7f0805e1;

        public static int _bitcoin = 0x7f0805e2;

        public static int _bitdefender = 0x7f0805e3;

        public static int _bitdefender_antivirus = 0x7f0805e4;

        public static int _bitdefender_central = 0x7f0805e5;

        public static int _bitdefender_vpn = 0x7f0805e6;

        public static int _bitdungeonii = 0x7f0805e7;

        public static int _bitflyer = 0x7f0805e8;

        public static int _bitget = 0x7f0805e9;

        public static int _bitkasten = 0x7f0805ea;

        public static int _bitlife = 0x7f0805eb;

        public static int _bitly = 0x7f0805ec;

        public static int _bitmart = 0x7f0805ed;

        public static int _bitmask = 0x7f0805ee;

        public static int _bitmoji = 0x7f0805ef;

        public static int _bitrue = 0x7f0805f0;

        public static int _bitstamp = 0x7f0805f1;

        public static int _bittorrent = 0x7f0805f2;

        public static int _bittv = 0x7f0805f3;

        public static int _bituniverse = 0x7f0805f4;

        public static int _bitvavo = 0x7f0805f5;

        public static int _bitwarden = 0x7f0805f6;

        public static int _bitwarden_auth = 0x7f0805f7;

        public static int _biwapp = 0x7f0805f8;

        public static int _bixby = 0x7f0805f9;

        public static int _biz_zeropay = 0x7f0805fa;

        public static int _biziday = 0x7f0805fb;

        public static int _biztalk = 0x7f0805fc;

        public static int _bjs = 0x7f0805fd;

        public static int _bkash = 0x7f0805fe;

        public static int _bkk_faber_castell_epa = 0x7f0805ff;

        public static int _bkkgs = 0x7f080600;

        public static int _blablacar = 0x7f080601;

        public static int _black_desert_mobile = 0x7f080602;

        public static int _blackberry_hub = 0x7f080603;

        public static int _blackboard = 0x7f080604;

        public static int _blackcam = 0x7f080605;

        public static int _blackline_icons = 0x7f080606;

        public static int _blackplayer = 0x7f080607;

        public static int _bladebound = 0x7f080608;

        public static int _bladient_icons = 0x7f080609;

        public static int _blasphemous = 0x7f08060a;

        public static int _blau = 0x7f08060b;

        public static int _blaze_dark_icons = 0x7f08060c;

        public static int _blaze_icons = 0x7f08060d;

        public static int _blaze_pizza = 0x7f08060e;

        public static int _blazetv = 0x7f08060f;

        public static int _bleacher_report = 0x7f080610;

        public static int _blended_kwgt = 0x7f080611;

        public static int _blendle = 0x7f080612;

        public static int _blibli = 0x7f080613;

        public static int _blinkist = 0x7f080614;

        public static int _blinkit = 0x7f080615;

        public static int _blip = 0x7f080616;

        public static int _bliss_icons = 0x7f080617;

        public static int _blissful_journal = 0x7f080618;

        public static int _blitz = 0x7f080619;

        public static int _blitzer_de = 0x7f08061a;

        public static int _blitzerde_pro = 0x7f08061b;

        public static int _blitzmail = 0x7f08061c;

        public static int _blitzortung = 0x7f08061d;

        public static int _blitzwolf = 0x7f08061e;

        public static int _blix = 0x7f08061f;

        public static int _bloc_de_notas = 0x7f080620;

        public static int _block_blast = 0x7f080621;

        public static int _block_calls = 0x7f080622;

        public static int _block_craft_3d = 0x7f080623;

        public static int _block_jam_3d = 0x7f080624;

        public static int _block_wverlaek = 0x7f080625;

        public static int _blockchain = 0x7f080626;

        public static int _blockdit = 0x7f080627;

        public static int _blockmaster = 0x7f080628;

        public static int _blocksite = 0x7f080629;

        public static int _blockudoku = 0x7f08062a;

        public static int _blogger = 0x7f08062b;

        public static int _blokada = 0x7f08062c;

        public static int _blood_donor = 0x7f08062d;

        public static int _blood_pressure_log = 0x7f08062e;

        public static int _blood_strike = 0x7f08062f;

        public static int _blood_strike_max = 0x7f080630;

        public static int _bloodpressuredb = 0x7f080631;

        public static int _bloom = 0x7f080632;

        public static int _bloom_icons = 0x7f080633;

        public static int _bloom_wild = 0x7f080634;

        public static int _bloomberg = 0x7f080635;

        public static int _bloomberg_connects = 0x7f080636;

        public static int _bloomberg_professional = 0x7f080637;

        public static int _bloomee = 0x7f080638;

        public static int _bloons_pop = 0x7f080639;

        public static int _bloons_td_6 = 0x7f08063a;

        public static int _bloons_td_battles = 0x7f08063b;

        public static int _blorp = 0x7f08063c;

        public static int _blossom = 0x7f08063d;

        public static int _blu_digital = 0x7f08063e;

        public static int _bluarmor = 0x7f08063f;

        public static int _blue_apron = 0x7f080640;

        public static int _blue_archive = 0x7f080641;

        public static int _blue_light_card = 0x7f080642;

        public static int _blue_line_console = 0x7f080643;

        public static int _blue_lock = 0x7f080644;

        public static int _blue_shield = 0x7f080645;

        public static int _blue_uppercase_a = 0x7f080646;

        public static int _bluecoins = 0x7f080647;

        public static int _bluecrew = 0x7f080648;

        public static int _blued = 0x7f080649;

        public static int _bluedriver = 0x7f08064a;

        public static int _blueftp = 0x7f08064b;

        public static int _bluejacketeer = 0x7f08064c;

        public static int _bluejeans = 0x7f08064d;

        public static int _bluemail = 0x7f08064e;

        public static int _bluesecur = 0x7f08064f;

        public static int _bluesky = 0x7f080650;

        public static int _bluetooth = 0x7f080651;

        public static int _bluetooth_gnss = 0x7f080652;

        public static int _bluetooth_kbm = 0x7f080653;

        public static int _bluetooth_scanner = 0x7f080654;

        public static int _bluevalet = 0x7f080655;

        public static int _bluewallet = 0x7f080656;

        public static int _blur_face = 0x7f080657;

        public static int _blur_photo = 0x7f080658;

        public static int _blurrr = 0x7f080659;

        public static int _blurwall = 0x7f08065a;

        public static int _blutspende = 0x7f08065b;

        public static int _bm_online = 0x7f08065c;

        public static int _bmj_bestpractice = 0x7f08065d;

        public static int _bml_mobile = 0x7f08065e;

        public static int _bmo = 0x7f08065f;

        public static int _bmw_connected = 0x7f080660;

        public static int _bmw_guide = 0x7f080661;

        public static int _bmw_products = 0x7f080662;

        public static int _bnc = 0x7f080663;

        public static int _bnext = 0x7f080664;

        public static int _bnf_pub = 0x7f080665;

        public static int _bnl_pay = 0x7f080666;

        public static int _bo_mi = 0x7f080667;

        public static int _boardkings = 0x7f080668;

        public static int _boat_browser = 0x7f080669;

        public static int _boat_browser_2 = 0x7f08066a;

        public static int _boat_crest = 0x7f08066b;

        public static int _boat_progear = 0x7f08066c;

        public static int _boat_wave = 0x7f08066d;

        public static int _boating = 0x7f08066e;

        public static int _boatus = 0x7f08066f;

        public static int _bob_tom_show = 0x7f080670;

        public static int _boba_tale = 0x7f080671;

        public static int _bodbot = 0x7f080672;

        public static int _bodyeditor = 0x7f080673;

        public static int _bofa = 0x7f080674;

        public static int _boi_guide = 0x7f080675;

        public static int _boju_a01_icons = 0x7f080676;

        public static int _bok = 0x7f080677;

        public static int _bol = 0x7f080678;

        public static int _bol_kobo = 0x7f080679;

        public static int _bold_icons = 0x7f08067a;

        public static int _boldr_icons = 0x7f08067b;

        public static int _boligsiden = 0x7f08067c;

        public static int _bolt = 0x7f08067d;

        public static int _bolt_driver = 0x7f08067e;

        public static int _bolt_icons = 0x7f08067f;

        public static int _bomb = 0x7f080680;

        public static int _bomber_friends = 0x7f080681;

        public static int _bombsquad = 0x7f080682;

        public static int _bond_home = 0x7f080683;

        public static int _bonito = 0x7f080684;

        public static int _bonoxs = 0x7f080685;

        public static int _bonprix = 0x7f080686;

        public static int _bonusflas = 0x7f080687;

        public static int _bonza = 0x7f080688;

        public static int _bonza_planet = 0x7f080689;

        public static int _boo = 0x7f08068a;

        public static int _boodmo = 0x7f08068b;

        public static int _book_mormon = 0x7f08068c;

        public static int _bookbeat = 0x7f08068d;

        public static int _booker = 0x7f08068e;

        public static int _bookfusion = 0x7f08068f;

        public static int _bookingcom = 0x7f080690;

        public static int _bookmarkfolder = 0x7f080691;

        public static int _bookmarks = 0x7f080692;

        public static int _bookmate = 0x7f080693;

        public static int _bookmory = 0x7f080694;

        public static int _bookmyshow = 0x7f080695;

        public static int _books_story = 0x7f080696;

        public static int _booksy = 0x7f080697;

        public static int _boom3d = 0x7f080698;

        public static int _boom_app = 0x7f080699;

        public static int _boom_beach = 0x7f08069a;

        public static int _boomplay = 0x7f08069b;

        public static int _booru_nav = 0x7f08069c;

        public static int _boost_diagnostics = 0x7f08069d;

        public static int _boost_juice = 0x7f08069e;

        public static int _boost_mobile = 0x7f08069f;

        public static int _boosted = 0x7f0806a0;

        public static int _boosted_productivity = 0x7f0806a1;

        public static int _booxy = 0x7f0806a2;

        public static int _boq = 0x7f0806a3;

        public static int _borderlight = 0x7f0806a4;

        public static int _borderline = 0x7f0806a5;

        public static int _borealis = 0x7f0806a6;

        public static int _borsennews = 0x7f0806a7;

        public static int _bosch_smart_camera = 0x7f0806a8;

        public static int _bosch_smart_home = 0x7f0806a9;

        public static int _bosch_toolbox = 0x7f0806aa;

        public static int _bose = 0x7f0806ab;

        public static int _bose_soundtouch = 0x7f0806ac;

        public static int _boss_money = 0x7f0806ad;

        public static int _boss_tuner = 0x7f0806ae;

        public static int _botanicula = 0x7f0806af;

        public static int _botim = 0x7f0806b0;

        public static int _bottled = 0x7f0806b1;

        public static int _botworld = 0x7f0806b2;

        public static int _bouncie = 0x7f0806b3;

        public static int _bov_mobile = 0x7f0806b4;

        public static int _bowling_ballers = 0x7f0806b5;

        public static int _box = 0x7f0806b6;

        public static int _boxberry = 0x7f0806b7;

        public static int _boxing_gym_story = 0x7f0806b8;

        public static int _boxlunch = 0x7f0806b9;

        public static int _boxmovie = 0x7f0806ba;

        public static int _boxtogo = 0x7f0806bb;

        public static int _bp_journal = 0x7f0806bc;

        public static int _bpi = 0x7f0806bd;

        public static int _bpme = 0x7f0806be;

        public static int _bppr = 0x7f0806bf;

        public static int _bradesco = 0x7f0806c0;

        public static int _brads_deals = 0x7f0806c1;

        public static int _brain_out = 0x7f0806c2;

        public static int _brain_out_2 = 0x7f0806c3;

        public static int _brain_test = 0x7f0806c4;

        public static int _braincode = 0x7f0806c5;

        public static int _brainfm = 0x7f0806c6;

        public static int _brainly = 0x7f0806c7;

        public static int _brainscape = 0x7f0806c8;

        public static int _braintest2 = 0x7f0806c9;

        public static int _brainwell = 0x7f0806ca;

        public static int _branded_surveys = 0x7f0806cb;

        public static int _brandon_transit_myride = 0x7f0806cc;

        public static int _brave = 0x7f0806cd;

        public static int _brave_beta = 0x7f0806ce;

        public static int _brave_nightly = 0x7f0806cf;

        public static int _bravofly = 0x7f0806d0;

        public static int _bravolol_es = 0x7f0806d1;

        public static int _brawl_stars = 0x7f0806d2;

        public static int _brawlhalla = 0x7f0806d3;

        public static int _braytech = 0x7f0806d4;

        public static int _breacher = 0x7f0806d5;

        public static int _breaking_gates = 0x7f0806d6;

        public static int _breaking_news = 0x7f0806d7;

        public static int _breakout_71 = 0x7f0806d8;

        public static int _breasy = 0x7f0806d9;

        public static int _breath_companion = 0x7f0806da;

        public static int _breathe = 0x7f0806db;

        public static int _breathing_zone = 0x7f0806dc;

        public static int _breathly = 0x7f0806dd;

        public static int _breezy_weather = 0x7f0806de;

        public static int _brevent = 0x7f0806df;

        public static int _brew_timer = 0x7f0806e0;

        public static int _bria_mobile = 0x7f0806e1;

        public static int _briar = 0x7f0806e2;

        public static int _brick_breaker_star = 0x7f0806e3;

        public static int _bricksmaster = 0x7f0806e4;

        public static int _bricky_boy = 0x7f0806e5;

        public static int _bridge_neuralplay = 0x7f0806e6;

        public static int _brightmind = 0x7f0806e7;

        public static int _brightness_manager = 0x7f0806e8;

        public static int _brilliant_app = 0x7f0806e9;

        public static int _brimo = 0x7f0806ea;

        public static int _bring_publisheria = 0x7f0806eb;

        public static int _brings = 0x7f0806ec;

        public static int _brinks_home = 0x7f0806ed;

        public static int _britbox = 0x7f0806ee;

        public static int _british_airways = 0x7f0806ef;

        public static int _broadlink = 0x7f0806f0;

        public static int _broadview_fcu = 0x7f0806f1;

        public static int _brokensword5_2 = 0x7f0806f2;

        public static int _brooklyn_fitboxing = 0x7f0806f3;

        public static int _brotato = 0x7f0806f4;

        public static int _brother_print_service = 0x7f0806f5;

        public static int _brottsplats = 0x7f0806f6;

        public static int _browndust2 = 0x7f0806f7;

        public static int _browsehere = 0x7f0806f8;

        public static int _browser = 0x7f0806f9;

        public static int _browser_blue = 0x7f0806fa;

        public static int _browser_gray = 0x7f0806fb;

        public static int _browser_red = 0x7f0806fc;

        public static int _browser_white = 0x7f0806fd;

        public static int _brume_wallet = 0x7f0806fe;

        public static int _brunei_wx = 0x7f0806ff;

        public static int _brushed_metallic_icons = 0x7f080700;

        public static int _brussels_airlines = 0x7f080701;

        public static int _bsdex = 0x7f080702;

        public static int _bsnl_selfcare = 0x7f080703;

        public static int _bsplayer = 0x7f080704;

        public static int _bsremote = 0x7f080705;

        public static int _bt_pay = 0x7f080706;

        public static int _bt_remote = 0x7f080707;

        public static int _bt_wholehome_wifi = 0x7f080708;

        public static int _btc_map = 0x7f080709;

        public static int _bubble_shooter_legend = 0x7f08070a;

        public static int _bubble_witch_2 = 0x7f08070b;

        public static int _bubble_witch_3 = 0x7f08070c;

        public static int _bubblelevel = 0x7f08070d;

        public static int _bubblelevel_galaxy = 0x7f08070e;

        public static int _bubbleupnp = 0x7f08070f;

        public static int _bubbu = 0x7f080710;

        public static int _bubim = 0x7f080711;

        public static int _buchfreund = 0x7f080712;

        public static int _buckist = 0x7f080713;

        public static int _bucks = 0x7f080714;

        public static int _budbee = 0x7f080715;

        public static int _budget_thuis = 0x7f080716;

        public static int _budgetnotes = 0x7f080717;

        public static int _budni = 0x7f080718;

        public static int _buenovela = 0x7f080719;

        public static int _buff_knight = 0x7f08071a;

        public static int _buffalo_webaccess = 0x7f08071b;

        public static int _buffalo_wild_wings = 0x7f08071c;

        public static int _buffer = 0x7f08071d;

        public static int _buffywalls = 0x7f08071e;

        public static int _bugjaeger = 0x7f08071f;

        public static int _bugs = 0x7f080720;

        public static int _buienalarm = 0x7f080721;

        public static int _buienradar = 0x7f080722;

        public static int _buildnow_gg = 0x7f080723;

        public static int _bukedde_tv = 0x7f080724;

        public static int _bullet_journal = 0x7f080725;

        public static int _bully = 0x7f080726;

        public static int _bumble = 0x7f080727;

        public static int _bumble_friends = 0x7f080728;

        public static int _bundesferien = 0x7f080729;

        public static int _bundesregierung = 0x7f08072a;

        public static int _bundlar = 0x7f08072b;

        public static int _bundle = 0x7f08072c;

        public static int _bundled_notes = 0x7f08072d;

        public static int _bunnings = 0x7f08072e;

        public static int _bunny = 0x7f08072f;

        public static int _bunny_media_editor = 0x7f080730;

        public static int _bunpo = 0x7f080731;

        public static int _bunq = 0x7f080732;

        public static int _bunz = 0x7f080733;

        public static int _bupa = 0x7f080734;

        public static int _burger_king = 0x7f080735;

        public static int _burly_men = 0x7f080736;

        public static int _burned = 0x7f080737;

        public static int _burpy_walls = 0x7f080738;

        public static int _burst_to_power = 0x7f080739;

        public static int _bury_me_my_love = 0x7f08073a;

        public static int _bus_checker = 0x7f08073b;

        public static int _bus_simulator_indonesia = 0x7f08073c;

        public static int _busch_jaeger_welcome = 0x7f08073d;

        public static int _businesscard_maker = 0x7f08073e;

        public static int _businessx = 0x7f08073f;

        public static int _bussgeld = 0x7f080740;

        public static int _bustime = 0x7f080741;

        public static int _busybox_steph = 0x7f080742;

        public static int _butterfly = 0x7f080743;

        public static int _butterflymx = 0x7f080744;

        public static int _buttocks_workout = 0x7f080745;

        public static int _button_mapper = 0x7f080746;

        public static int _bux = 0x7f080747;

        public static int _buyee = 0x7f080748;

        public static int _buyme = 0x7f080749;

        public static int _buymeacoffee = 0x7f08074a;

        public static int _buz = 0x7f08074b;

        public static int _buzzcast = 0x7f08074c;

        public static int _buzzfeed = 0x7f08074d;

        public static int _buzzkill = 0x7f08074e;

        public static int _bva_auctions = 0x7f08074f;

        public static int _bvg = 0x7f080750;

        public static int _bvg_jelbi = 0x7f080751;

        public static int _bvg_ticket = 0x7f080752;

        public static int _bw_photography = 0x7f080753;

        public static int _bw_verkehrsinfo = 0x7f080754;

        public static int _bwbank = 0x7f080755;

        public static int _bwin = 0x7f080756;

        public static int _bwsecure = 0x7f080757;

        public static int _bxactions = 0x7f080758;

        public static int _bybit = 0x7f080759;

        public static int _byd = 0x7f08075a;

        public static int _byedpi = 0x7f08075b;

        public static int _byond = 0x7f08075c;

        public static int _byu = 0x7f08075d;

        public static int _bz_reminders = 0x7f08075e;

        public static int _c25k = 0x7f08075f;

        public static int _c2live = 0x7f080760;

        public static int _c2password = 0x7f080761;

        public static int _c4_broadcaster = 0x7f080762;

        public static int _c_a_t_s = 0x7f080763;

        public static int _c_compiler_pro = 0x7f080764;

        public static int _c_programming_code = 0x7f080765;

        public static int _ca = 0x7f080766;

        public static int _ca24 = 0x7f080767;

        public static int _ca_bourse = 0x7f080768;

        public static int _ca_dict = 0x7f080769;

        public static int _ca_pacifica = 0x7f08076a;

        public static int _ca_paiement_mobile = 0x7f08076b;

        public static int _caa = 0x7f08076c;

        public static int _cabify = 0x7f08076d;

        public static int _cache_cleaner = 0x7f08076e;

        public static int _cadence_bank = 0x7f08076f;

        public static int _caelus_black_icons = 0x7f080770;

        public static int _caelus_icons = 0x7f080771;

        public static int _caelus_white_icons = 0x7f080772;

        public static int _caf = 0x7f080773;

        public static int _cafe_bazaar = 0x7f080774;

        public static int _cafeheaven = 0x7f080775;

        public static int _cafeland = 0x7f080776;

        public static int _cafeyn = 0x7f080777;

        public static int _caffeinate = 0x7f080778;

        public static int _caffeine = 0x7f080779;

        public static int _caflou = 0x7f08077a;

        public static int _caixa = 0x7f08077b;

        public static int _caixabank = 0x7f08077c;

        public static int _caixadirecta = 0x7f08077d;

        public static int _cake = 0x7f08077e;

        public static int _cake_monero = 0x7f08077f;

        public static int _cake_wallet = 0x7f080780;

        public static int _cal4u = 0x7f080781;

        public static int _calc_jee = 0x7f080782;

        public static int _calces991 = 0x7f080783;

        public static int _calcnote = 0x7f080784;

        public static int _calctape = 0x7f080785;

        public static int _calctastic = 0x7f080786;

        public static int _calculator = 0x7f080787;

        public static int _calculator_alt = 0x7f080788;

        public static int _calculator_four = 0x7f080789;

        public static int _calculator_lock = 0x7f08078a;

        public static int _calculator_plus = 0x7f08078b;

        public static int _calculator_three = 0x7f08078c;

        public static int _calculator_two = 0x7f08078d;

        public static int _calculatorinator = 0x7f08078e;

        public static int _calcy_iv = 0x7f08078f;

        public static int _calendar = 0x7f080790;

        public static int _calendar_edgepanel = 0x7f080791;

        public static int _calendar_gear = 0x7f080792;

        public static int _calendly = 0x7f080793;

        public static int _calgary_garbage = 0x7f080794;

        public static int _calibre_sync = 0x7f080795;

        public static int _calimoto = 0x7f080796;

        public static int _call_federal = 0x7f080797;

        public static int _call_guardian = 0x7f080798;

        public static int _call_screen_flash_alert = 0x7f080799;

        public static int _callapizza = 0x7f08079a;

        public static int _calligrapher_pro = 0x7f08079b;

        public static int _callrecorder_skvalex = 0x7f08079c;

        public static int _calm = 0x7f08079d;

        public static int _calmaria = 0x7f08079e;

        public static int _calottery = 0x7f08079f;

        public static int _calyx_vpn = 0x7f0807a0;

        public static int _cambridge_al = 0x7f0807a1;

        public static int _camcard = 0x7f0807a2;

        public static int _camera = 0x7f0807a3;

        public static int _camera2 = 0x7f0807a4;

        public static int _camera3 = 0x7f0807a5;

        public static int _camera360 = 0x7f0807a6;

        public static int _camera4 = 0x7f0807a7;

        public static int _camera5 = 0x7f0807a8;

        public static int _camera6 = 0x7f0807a9;

        public static int _camera7 = 0x7f0807aa;

        public static int _camera_blocker = 0x7f0807ab;

        public static int _camera_fv_five = 0x7f0807ac;

        public static int _camera_remote = 0x7f0807ad;

        public static int _camera_roll = 0x7f0807ae;

        public static int _camera_zoom_fx = 0x7f0807af;

        public static int _camhipro = 0x7f0807b0;

        public static int _camo = 0x7f0807b1;

        public static int _campus_student = 0x7f0807b2;

        public static int _camscanner = 0x7f0807b3;

        public static int _camscanner_pdf = 0x7f0807b4;

        public static int _canada_job_search = 0x7f0807b5;

        public static int _canada_life = 0x7f0807b6;

        public static int _canada_post = 0x7f0807b7;

        public static int _canal_isabel = 0x7f0807b8;

        public static int _canara_epassbook = 0x7f0807b9;

        public static int _canary_mail = 0x7f0807ba;

        public static int _candies_n_curses = 0x7f0807bb;

        public static int _candy_crush_saga = 0x7f0807bc;

    }

}
