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
