package com.torvivex.qapponline;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static int abc_popup_enter = 2130771971;

    public static int abc_popup_exit = 2130771972;

    public static int abc_slide_in_top = 2130771975;

    public static int abc_slide_out_bottom = 2130771976;

    public static int blink = 2130771980;

    public static int check_animation = 2130771993;

    public static int slide_up = 2130772014;

    public static int zoom_in = 2130772017;

    public static int zoom_out = 2130772018;
  }

  public static final class color {
    private color() {}

    public static int back = 2131034141;

    public static int back_dark = 2131034142;

    public static int background = 2131034143;

    public static int backn = 2131034148;

    public static int bg = 2131034149;

    public static int black = 2131034150;

    public static int blue = 2131034151;

    public static int buttonTint = 2131034162;

    public static int card = 2131034167;

    public static int cardColor = 2131034168;

    public static int card_title = 2131034169;

    public static int colorAccent = 2131034174;

    public static int color_selector = 2131034175;

    public static int darkGreen = 2131034187;

    public static int dashboardColor = 2131034188;

    public static int forstatusbar = 2131034237;

    public static int ghost_white = 2131034238;

    public static int gol_dark = 2131034239;

    public static int gol_light = 2131034240;

    public static int gold = 2131034241;

    public static int gray = 2131034242;

    public static int green = 2131034243;

    public static int hintcolor = 2131034247;

    public static int ic_launcher_background = 2131034248;

    public static int lightGray = 2131034249;

    public static int lightGreen = 2131034250;

    public static int lightYellow = 2131034251;

    public static int light_bengni = 2131034252;

    public static int light_red = 2131034254;

    public static int lightred = 2131034255;

    public static int mint_cream = 2131034824;

    public static int offblack = 2131034882;

    public static int pink = 2131034883;

    public static int primary = 2131034884;

    public static int primaryDark = 2131034885;

    public static int primarylight = 2131034894;

    public static int primarylightone = 2131034895;

    public static int purple_200 = 2131034896;

    public static int purple_500 = 2131034897;

    public static int purple_700 = 2131034898;

    public static int red = 2131034899;

    public static int secondary = 2131034902;

    public static int sky_blue = 2131034907;

    public static int splash = 2131034908;

    public static int statusBar = 2131034909;

    public static int teal_200 = 2131034916;

    public static int teal_700 = 2131034917;

    public static int textColor = 2131034918;

    public static int transparent = 2131034923;

    public static int white = 2131034949;

    public static int white_off = 2131034950;

    public static int white_smoke = 2131034951;

    public static int yellowColor = 2131034952;

    public static int yellowColorn = 2131034953;
  }

  public static final class drawable {
    private drawable() {}

    public static int ace_ic_full_sangam = 2131165304;

    public static int ace_ic_haif_sangam = 2131165305;

    public static int ace_ic_joditwo = 2131165306;

    public static int ace_ic_single_dice = 2131165307;

    public static int ace_one_image = 2131165308;

    public static int ace_three = 2131165309;

    public static int ace_two = 2131165310;

    public static int add_button_primary = 2131165311;

    public static int add_fund = 2131165312;

    public static int add_funds = 2131165313;

    public static int add_more_background = 2131165314;

    public static int alert_message = 2131165315;

    public static int app_update = 2131165316;

    public static int back_box_ic = 2131165319;

    public static int bar_chart = 2131165320;

    public static int baseline_add = 2131165321;

    public static int baseline_add_circle_outline_24 = 2131165322;

    public static int baseline_remove = 2131165323;

    public static int baseline_settings_24 = 2131165324;

    public static int bg_radious30 = 2131165325;

    public static int bid = 2131165326;

    public static int bottom_corner_white = 2131165327;

    public static int bottom_nav_bg = 2131165328;

    public static int box_frame_offwhite = 2131165329;

    public static int bt_bg = 2131165330;

    public static int button_design = 2131165339;

    public static int button_design_active = 2131165340;

    public static int button_design_inactive = 2131165341;

    public static int button_design_one = 2131165342;

    public static int button_design_primary = 2131165343;

    public static int button_design_two = 2131165344;

    public static int button_design_white = 2131165345;

    public static int button_primary_dark = 2131165346;

    public static int calendar = 2131165347;

    public static int cash = 2131165348;

    public static int chart = 2131165349;

    public static int circle = 2131165350;

    public static int circle_bg = 2131165351;

    public static int circle_bg_stroke = 2131165352;

    public static int circle_border_red = 2131165353;

    public static int circle_border_yellow = 2131165354;

    public static int close_circle = 2131165355;

    public static int copy = 2131165375;

    public static int credit_icon = 2131165376;

    public static int dash_header_bg = 2131165377;

    public static int dashboard_card = 2131165378;

    public static int dashboard_items_card = 2131165379;

    public static int dashed_outline = 2131165380;

    public static int debit_arrow = 2131165381;

    public static int diagonal_clip = 2131165389;

    public static int dialog_bg = 2131165390;

    public static int dollar = 2131165391;

    public static int drawer = 2131165392;

    public static int edit_text_border = 2131165393;

    public static int empty_filled_square = 2131165394;

    public static int empty_square = 2131165395;

    public static int error_images = 2131165397;

    public static int gali = 2131165398;

    public static int game_rate = 2131165399;

    public static int googlepay = 2131165402;

    public static int gradient_color_design = 2131165404;

    public static int gradient_color_design_one = 2131165405;

    public static int gradient_line = 2131165406;

    public static int header_card = 2131165407;

    public static int home = 2131165408;

    public static int ic_back_one = 2131165410;

    public static int ic_baseline_add = 2131165411;

    public static int ic_baseline_arrow_back = 2131165412;

    public static int ic_baseline_check_24 = 2131165413;

    public static int ic_baseline_close_24 = 2131165414;

    public static int ic_baseline_close_mobile_24 = 2131165415;

    public static int ic_baseline_list_alt_24 = 2131165416;

    public static int ic_baseline_notifications = 2131165417;

    public static int ic_both_arrow = 2131165418;

    public static int ic_call = 2131165419;

    public static int ic_call_new = 2131165426;

    public static int ic_call_small = 2131165427;

    public static int ic_change_password = 2131165428;

    public static int ic_chart = 2131165429;

    public static int ic_chart_two = 2131165430;

    public static int ic_clock_new = 2131165433;

    public static int ic_close = 2131165434;

    public static int ic_close_red = 2131165435;

    public static int ic_contact_us = 2131165436;

    public static int ic_edit_icon = 2131165437;

    public static int ic_game_back = 2131165438;

    public static int ic_gmail = 2131165439;

    public static int ic_hand_direction = 2131165440;

    public static int ic_how_to_play = 2131165441;

    public static int ic_launcher_background = 2131165444;

    public static int ic_launcher_foreground = 2131165445;

    public static int ic_left_arrow = 2131165446;

    public static int ic_lock = 2131165447;

    public static int ic_logout = 2131165448;

    public static int ic_maintaince = 2131165452;

    public static int ic_men = 2131165453;

    public static int ic_name_back = 2131165458;

    public static int ic_paused = 2131165460;

    public static int ic_play = 2131165463;

    public static int ic_play_game = 2131165464;

    public static int ic_play_one = 2131165465;

    public static int ic_profile = 2131165466;

    public static int ic_purchase = 2131165467;

    public static int ic_qrcodeicon = 2131165468;

    public static int ic_review = 2131165469;

    public static int ic_right = 2131165470;

    public static int ic_right_arrow_one = 2131165471;

    public static int ic_share = 2131165473;

    public static int ic_telegram = 2131165474;

    public static int ic_transfer = 2131165475;

    public static int ic_upi_payment = 2131165476;

    public static int ic_upload = 2131165477;

    public static int ic_visibility = 2131165478;

    public static int ic_wallet = 2131165481;

    public static int ic_whatsapp = 2131165482;

    public static int ic_whatsapp_new = 2131165483;

    public static int image_add_point = 2131165484;

    public static int image_transaction_history = 2131165485;

    public static int image_transfer = 2131165486;

    public static int image_wallet = 2131165487;

    public static int image_wallet_one = 2131165488;

    public static int image_win_history = 2131165489;

    public static int img = 2131165490;

    public static int imge_cash_withdraw = 2131165491;

    public static int lang_card_normal = 2131165492;

    public static int lang_card_selected = 2131165493;

    public static int login_top_background = 2131165495;

    public static int logo = 2131165496;

    public static int no_record_found = 2131165557;

    public static int notification = 2131165558;

    public static int number_game = 2131165572;

    public static int orange_button_background = 2131165573;

    public static int orange_curved_background = 2131165574;

    public static int outline_arrow_back_ios_24 = 2131165575;

    public static int passbook = 2131165576;

    public static int pause = 2131165577;

    public static int paytm = 2131165578;

    public static int phone = 2131165579;

    public static int phone_call = 2131165580;

    public static int phonepe = 2131165581;

    public static int placeholder = 2131165582;

    public static int play_button_back = 2131165583;

    public static int primary_button_design = 2131165584;

    public static int profile = 2131165585;

    public static int profile_man = 2131165586;

    public static int refresh = 2131165587;

    public static int rupee = 2131165588;

    public static int setting = 2131165590;

    public static int starlineplay = 2131165592;

    public static int success = 2131165593;

    public static int support = 2131165594;

    public static int target_missed = 2131165595;

    public static int telegram = 2131165596;

    public static int top_corner_background = 2131165600;

    public static int top_corner_white = 2131165601;

    public static int trash = 2131165602;

    public static int user = 2131165622;

    public static int wallet = 2131165623;

    public static int wave_background = 2131165624;

    public static int whatsapp_icon_one = 2131165625;

    public static int win_history = 2131165626;

    public static int withd = 2131165627;

    public static int withdrawal = 2131165628;
  }

  public static final class font {
    private font() {}

    public static int ansitawashed = 2131230720;

    public static int courgette = 2131230721;

    public static int inter_regular = 2131230722;

    public static int inter_semibold = 2131230723;

    public static int kohsantepheap_black = 2131230724;

    public static int kohsantepheap_bold = 2131230725;

    public static int kohsantepheap_regular = 2131230726;

    public static int poppins_light = 2131230727;

    public static int poppins_regular = 2131230728;

    public static int poppins_semibold = 2131230729;

    public static int roboto_light = 2131230730;

    public static int roboto_medium = 2131230731;

    public static int roboto_regular = 2131230732;

    public static int rubic_light = 2131230733;

    public static int rubik_regular = 2131230734;

    public static int rubik_semibold = 2131230735;

    public static int urbanist_medium = 2131230736;

    public static int urbanist_regular = 2131230737;

    public static int urbanist_semibold = 2131230738;

    public static int urbanist_semibold_italic = 2131230739;
  }

  public static final class id {
    private id() {}

    public static int Add_point_recyclerview = 2131296257;

    public static int ForgotConfirmPassword = 2131296265;

    public static int ForgotNewPassword = 2131296266;

    public static int ForgotPhone = 2131296267;

    public static int LinearWalletControl = 2131296270;

    public static int NotificationImg = 2131296273;

    public static int OtpNumber = 2131296274;

    public static int OtpTimer = 2131296275;

    public static int Otp_Go = 2131296276;

    public static int RadioWithdrawType = 2131296279;

    public static int Security_forgetpin = 2131296285;

    public static int Share = 2131296286;

    public static int SignUpBT = 2131296288;

    public static int SignUpPassword = 2131296289;

    public static int SignUpPhone = 2131296290;

    public static int SignUpUserName = 2131296291;

    public static int account_info = 2131296332;

    public static int account_swipetorefresh = 2131296333;

    public static int addBank = 2131296357;

    public static int addBankDetails = 2131296358;

    public static int addpoint_Radiogroup = 2131296359;

    public static int addpoint_apppoints = 2131296360;

    public static int addpoint_googlepay = 2131296361;

    public static int addpoint_others = 2131296362;

    public static int addpoint_paytm = 2131296363;

    public static int addpoint_phonepay = 2131296364;

    public static int addpoint_swiprefresh = 2131296365;

    public static int addpoint_whatappbut = 2131296366;

    public static int amtdiscription = 2131296376;

    public static int appcloseBut = 2131296381;

    public static int backBut = 2131296389;

    public static int backButton = 2131296390;

    public static int backImageView = 2131296391;

    public static int backbutton = 2131296392;

    public static int bankDetails = 2131296393;

    public static int betText = 2131296399;

    public static int bg_marketstatustxt = 2131296400;

    public static int bidHistory = 2131296401;

    public static int bid_history_recyclerview = 2131296402;

    public static int bid_window_choosesessionTV = 2131296403;

    public static int bid_window_closedigit = 2131296404;

    public static int bid_window_closesession = 2131296405;

    public static int bid_window_currentDate = 2131296406;

    public static int bid_window_opendigit = 2131296407;

    public static int bid_window_opendigitTV = 2131296408;

    public static int bid_window_opensession = 2131296409;

    public static int bid_window_points = 2131296410;

    public static int bid_window_recycler = 2131296411;

    public static int bid_window_title = 2131296412;

    public static int bid_window_walletpoint = 2131296413;

    public static int bidhistory_norecordfound = 2131296414;

    public static int bidinactive = 2131296415;

    public static int border = 2131296417;

    public static int bottom_layer = 2131296419;

    public static int bottom_navigation = 2131296420;

    public static int btChart = 2131296430;

    public static int btPhone = 2131296431;

    public static int btn0 = 2131296432;

    public static int btn1 = 2131296433;

    public static int btn2 = 2131296434;

    public static int btn3 = 2131296435;

    public static int btn4 = 2131296436;

    public static int btn5 = 2131296437;

    public static int btn6 = 2131296438;

    public static int btn7 = 2131296439;

    public static int btn8 = 2131296440;

    public static int btn9 = 2131296441;

    public static int btnContinue = 2131296442;

    public static int btnOk = 2131296443;

    public static int btnPositive = 2131296444;

    public static int btnSubmit = 2131296445;

    public static int btn_cancel = 2131296446;

    public static int btn_okay = 2131296447;

    public static int callLinear = 2131296450;

    public static int callNumber = 2131296452;

    public static int cancelBut = 2131296453;

    public static int card = 2131296455;

    public static int cardAddFund = 2131296456;

    public static int cardBangla = 2131296457;

    public static int cardBankDetails = 2131296458;

    public static int cardDepositHistory = 2131296459;

    public static int cardEnglish = 2131296460;

    public static int cardGujarati = 2131296461;

    public static int cardHindi = 2131296462;

    public static int cardKannada = 2131296463;

    public static int cardMarathi = 2131296464;

    public static int cardTamil = 2131296465;

    public static int cardTelugu = 2131296466;

    public static int cardWalletHistory = 2131296467;

    public static int cardWithdrawFund = 2131296468;

    public static int cardWithdrawalHistory = 2131296469;

    public static int cardview = 2131296470;

    public static int cbDp = 2131296472;

    public static int cbSp = 2131296473;

    public static int cbTP = 2131296474;

    public static int centerIcon = 2131296477;

    public static int changePassword = 2131296484;

    public static int chartRecyclerView = 2131296485;

    public static int chooseLanguage = 2131296488;

    public static int closebtn = 2131296495;

    public static int closepanatextview = 2131296496;

    public static int conditionBasedBulk = 2131296500;

    public static int confirmnewpassword = 2131296502;

    public static int contact = 2131296504;

    public static int contactInfo = 2131296505;

    public static int contactUs = 2131296506;

    public static int contact_callno1 = 2131296507;

    public static int contact_callno1main = 2131296508;

    public static int contact_callno2 = 2131296509;

    public static int contact_callno2main = 2131296510;

    public static int contact_emailid = 2131296511;

    public static int contact_emailidmain = 2131296512;

    public static int contact_whatappno = 2131296513;

    public static int contact_whatsappmain = 2131296514;

    public static int content = 2131296516;

    public static int curevlayout = 2131296526;

    public static int datetimetxt = 2131296533;

    public static int desawar_chart = 2131296540;

    public static int dividerLine = 2131296554;

    public static int doublepanagame = 2131296555;

    public static int dpMotor = 2131296556;

    public static int drawer_layout = 2131296565;

    public static int etAccountHolder = 2131296580;

    public static int etAccountNumber = 2131296581;

    public static int etBankName = 2131296582;

    public static int etBranchAddress = 2131296583;

    public static int etIfsc = 2131296584;

    public static int etPhoneNumber = 2131296585;

    public static int footer = 2131296601;

    public static int footer_line = 2131296602;

    public static int forgotPasswordBT = 2131296604;

    public static int fulllayoutclick = 2131296607;

    public static int fullsangamgame = 2131296608;

    public static int galiDiswar = 2131296610;

    public static int gali_doublepana = 2131296611;

    public static int gali_singledigit = 2131296612;

    public static int gali_singlepana = 2131296613;

    public static int galidesawar_recyclerview = 2131296614;

    public static int gameChart = 2131296615;

    public static int gameChartTV = 2131296616;

    public static int gamePlay = 2131296617;

    public static int gamePlayTV = 2131296618;

    public static int gameRate = 2131296619;

    public static int gameResults = 2131296620;

    public static int google_pay_image = 2131296629;

    public static int gpay = 2131296630;

    public static int gridLanguages = 2131296633;

    public static int guideline = 2131296637;

    public static int guideline1 = 2131296638;

    public static int guideline3 = 2131296639;

    public static int guideline_vertical_33 = 2131296640;

    public static int guideline_vertical_66 = 2131296641;

    public static int halfsangamgame = 2131296642;

    public static int header = 2131296643;

    public static int heder = 2131296645;

    public static int historyBtn = 2131296648;

    public static int homeGalidesawar = 2131296651;

    public static int home_image_slider = 2131296652;

    public static int homemaingame = 2131296653;

    public static int homerecycle_mainlayout = 2131296654;

    public static int homeswipe_refresh = 2131296655;

    public static int image01 = 2131296666;

    public static int image03 = 2131296667;

    public static int image04 = 2131296668;

    public static int image05 = 2131296669;

    public static int image06 = 2131296670;

    public static int image07 = 2131296671;

    public static int image09 = 2131296672;

    public static int image1 = 2131296673;

    public static int image10 = 2131296674;

    public static int image11 = 2131296675;

    public static int image2 = 2131296676;

    public static int image3 = 2131296677;

    public static int image4 = 2131296678;

    public static int imageLogo = 2131296679;

    public static int instructionText = 2131296690;

    public static int item1 = 2131296694;

    public static int ivCloseIcon = 2131296696;

    public static int ivDrawer = 2131296697;

    public static int ivIcon = 2131296705;

    public static int ivNotification = 2131296698;

    public static int ivPhone = 2131296699;

    public static int ivWallet = 2131296700;

    public static int jackpotBid = 2131296701;

    public static int jackpotResult = 2131296702;

    public static int jodiDigitBulk = 2131296703;

    public static int jodidigitgame = 2131296704;

    public static int lastupdatepoint = 2131296708;

    public static int layer1 = 2131296709;

    public static int layer2 = 2131296710;

    public static int layer3 = 2131296711;

    public static int layer4 = 2131296712;

    public static int layerr = 2131296713;

    public static int linear01 = 2131296725;

    public static int linear02 = 2131296726;

    public static int linear_layout = 2131296727;

    public static int linearmain = 2131296728;

    public static int liner = 2131296729;

    public static int llAllSpDpTp = 2131296732;

    public static int llFund = 2131296733;

    public static int llHeader = 2131296734;

    public static int llOpenDigit = 2131296735;

    public static int llStartline = 2131296736;

    public static int llTabs = 2131296737;

    public static int llWhatsapp = 2131296738;

    public static int llWhatsapp2 = 2131296739;

    public static int llWithdraw = 2131296740;

    public static int llWp = 2131296741;

    public static int loginForgotPassword = 2131296742;

    public static int loginLoginBT = 2131296743;

    public static int loginSignUpTV = 2131296744;

    public static int loginUserPassword = 2131296745;

    public static int login_user_image = 2131296746;

    public static int login_user_phone = 2131296747;

    public static int logoutApp = 2131296748;

    public static int main = 2131296752;

    public static int maincard = 2131296753;

    public static int mainlayout = 2131296754;

    public static int mantaintext = 2131296755;

    public static int market_status_text = 2131296756;

    public static int marqueeText = 2131296758;

    public static int materialButton1 = 2131296762;

    public static int materialButton2 = 2131296763;

    public static int materialButton3 = 2131296764;

    public static int materialButton4 = 2131296765;

    public static int materialButton5 = 2131296766;

    public static int menuItemAddpoints = 2131296788;

    public static int menuItemBidHistory = 2131296789;

    public static int menuItemChangePassword = 2131296790;

    public static int menuItemContact = 2131296791;

    public static int menuItemGameChart = 2131296792;

    public static int menuItemGameRate = 2131296793;

    public static int menuItemKseKhleGame = 2131296794;

    public static int menuItemLogout = 2131296795;

    public static int menuItemRating = 2131296796;

    public static int menuItemShare = 2131296797;

    public static int menuItemTransferpoints = 2131296798;

    public static int menuItemUserProfile = 2131296799;

    public static int menuItemUserWallet = 2131296800;

    public static int menuItemUserWinHistory = 2131296801;

    public static int menuItemWithdrawpoints = 2131296802;

    public static int menuItemgpay = 2131296803;

    public static int menuItempaytm = 2131296804;

    public static int menuItemphonepe = 2131296805;

    public static int menuJointelegram = 2131296806;

    public static int menustarline = 2131296809;

    public static int message = 2131296810;

    public static int middle = 2131296811;

    public static int my_game_listview = 2131296844;

    public static int myappbar = 2131296845;

    public static int myhomerecyclerview = 2131296846;

    public static int mywebView = 2131296847;

    public static int navRefresh = 2131296848;

    public static int navSupports = 2131296849;

    public static int nav_bids = 2131296850;

    public static int nav_gamerate = 2131296851;

    public static int nav_header = 2131296852;

    public static int nav_phonenumbertxt = 2131296853;

    public static int nav_usernametxt = 2131296854;

    public static int nav_view = 2131296855;

    public static int nav_wallet = 2131296856;

    public static int newpassword = 2131296867;

    public static int notetext = 2131296873;

    public static int notewithdrawal = 2131296874;

    public static int notificationSwitch = 2131296875;

    public static int numberText = 2131296880;

    public static int oldpassword = 2131296882;

    public static int otpNo = 2131296890;

    public static int otpText = 2131296891;

    public static int parentLayout = 2131296899;

    public static int payemt_amount = 2131296906;

    public static int payment_method_box = 2131296907;

    public static int paytm_image = 2131296908;

    public static int paytmmm = 2131296909;

    public static int personImage = 2131296912;

    public static int phone_pe_image = 2131296913;

    public static int phonepe = 2131296914;

    public static int phonepe_note = 2131296915;

    public static int phonepe_note1 = 2131296916;

    public static int phonepe_note2 = 2131296917;

    public static int photoView = 2131296918;

    public static int pinview = 2131296920;

    public static int playGaliDesh = 2131296921;

    public static int playLayout = 2131296922;

    public static int pointtxt = 2131296923;

    public static int progress = 2131296926;

    public static int progressUploadImage = 2131296927;

    public static int progressbar2 = 2131296930;

    public static int qrimage = 2131296931;

    public static int rating = 2131296933;

    public static int recyc_OpenTimetxt = 2131296936;

    public static int recyc_close_time_txt = 2131296937;

    public static int recyc_gamenametxt = 2131296938;

    public static int recyc_goimg = 2131296939;

    public static int recyc_marketstatustxt = 2131296940;

    public static int recyc_opentimetxt = 2131296941;

    public static int recyc_scorecardtxt = 2131296942;

    public static int recyc_scorecardtxtn = 2131296943;

    public static int resendOTP = 2131296945;

    public static int resendOTPTV = 2131296946;

    public static int rvDepositHistory = 2131296955;

    public static int security_WAnumber = 2131296991;

    public static int security_enterpintext = 2131296992;

    public static int senderimage = 2131296996;

    public static int sendto = 2131296997;

    public static int serverText = 2131296998;

    public static int session_group = 2131296999;

    public static int setImage = 2131297000;

    public static int signup_callbut = 2131297007;

    public static int sing_bid_close = 2131297009;

    public static int sing_bid_opendigit = 2131297010;

    public static int sing_bid_points = 2131297011;

    public static int sing_datetime = 2131297012;

    public static int sing_digitvalue = 2131297013;

    public static int sing_points = 2131297014;

    public static int sing_sessionstatus = 2131297015;

    public static int sing_win_bidid = 2131297016;

    public static int sing_win_datetime = 2131297017;

    public static int sing_win_points = 2131297018;

    public static int sing_win_sessionstatus = 2131297019;

    public static int sing_win_title = 2131297020;

    public static int singleDigitBulk = 2131297021;

    public static int single_addpoint_amount = 2131297022;

    public static int single_addpoint_date = 2131297023;

    public static int single_addpoint_pointnote = 2131297024;

    public static int single_addpoint_refreno = 2131297025;

    public static int single_addpoint_statustxt = 2131297026;

    public static int single_gamenameTxt = 2131297027;

    public static int single_gamerateTxt = 2131297028;

    public static int singledigitgame = 2131297029;

    public static int singlepanagame = 2131297030;

    public static int siteCard = 2131297031;

    public static int spDpTp = 2131297040;

    public static int spMotor = 2131297041;

    public static int starlineBid = 2131297054;

    public static int starlineResult = 2131297055;

    public static int starline_swipetorefresh = 2131297056;

    public static int starlinebid_window_currentDate = 2131297057;

    public static int starlinebid_window_opendigit = 2131297058;

    public static int starlinebid_window_points = 2131297059;

    public static int starlinebid_window_recycler = 2131297060;

    public static int starlinebid_window_title = 2131297061;

    public static int starlinebid_window_walletpoint = 2131297062;

    public static int starlinebiduser_proceed_Button = 2131297063;

    public static int starlinebiduser_proceed_button = 2131297064;

    public static int starlinebiduser_submit_Button = 2131297065;

    public static int starlinebiduser_submit_button = 2131297066;

    public static int starlinegame_bidhistorybut = 2131297067;

    public static int starlinegame_recyclerview = 2131297068;

    public static int starlinegame_winhistory = 2131297069;

    public static int starlinegamelist_doublepana = 2131297070;

    public static int starlinegamelist_singledigit = 2131297071;

    public static int starlinegamelist_singlepana = 2131297072;

    public static int starlinegamelist_triplepana = 2131297073;

    public static int startdatetxt = 2131297078;

    public static int startline_chart = 2131297079;

    public static int substarline_doublepana = 2131297089;

    public static int substarline_singledigit = 2131297090;

    public static int substarline_singlepana = 2131297091;

    public static int substarline_triplepana = 2131297092;

    public static int sucessmessage = 2131297093;

    public static int tabLayout = 2131297095;

    public static int telegramLinear = 2131297110;

    public static int telegramNumber = 2131297111;

    public static int timingstv = 2131297133;

    public static int title = 2131297134;

    public static int titleText = 2131297136;

    public static int titleTextView = 2131297137;

    public static int todatetxt = 2131297139;

    public static int toolbar = 2131297141;

    public static int top1 = 2131297144;

    public static int top_layer = 2131297146;

    public static int top_text = 2131297147;

    public static int tranferrelative = 2131297149;

    public static int transaction_history_txt = 2131297150;

    public static int transfer_mobileno = 2131297151;

    public static int transfer_points = 2131297152;

    public static int transfer_points_image = 2131297153;

    public static int triplepanagame = 2131297162;

    public static int tvAmount = 2131297163;

    public static int tvAmounts = 2131297164;

    public static int tvAmountsLable = 2131297165;

    public static int tvBid = 2131297166;

    public static int tvBidAmount = 2131297167;

    public static int tvBids = 2131297168;

    public static int tvBidsLable = 2131297169;

    public static int tvCloseBidLabel = 2131297170;

    public static int tvCloseTime = 2131297171;

    public static int tvCloseTimeLable = 2131297172;

    public static int tvDelete = 2131297173;

    public static int tvDesc = 2131297174;

    public static int tvGameName = 2131297175;

    public static int tvHeadline = 2131297176;

    public static int tvMainMessage = 2131297177;

    public static int tvMessage = 2131297178;

    public static int tvName = 2131297179;

    public static int tvNoBankAdded = 2131297180;

    public static int tvOpenBidLabel = 2131297181;

    public static int tvOpenTime = 2131297182;

    public static int tvOpenTimeLable = 2131297183;

    public static int tvPoint = 2131297184;

    public static int tvPointsLable = 2131297185;

    public static int tvTitle = 2131297186;

    public static int tvType = 2131297187;

    public static int tvWithdraw = 2131297188;

    public static int tvWp = 2131297189;

    public static int txt_input = 2131297190;

    public static int updateBut = 2131297198;

    public static int updatedpointtxt = 2131297199;

    public static int upiLinear = 2131297200;

    public static int uploadsreeenshotButton = 2131297201;

    public static int userFirstLetter = 2131297203;

    public static int user_account_myrecyclerview = 2131297204;

    public static int user_image = 2131297205;

    public static int user_proceed_Button = 2131297206;

    public static int user_submit_Button = 2131297207;

    public static int userbackbut = 2131297208;

    public static int userdetail_edit = 2131297209;

    public static int userp_emial = 2131297210;

    public static int userp_mobile = 2131297211;

    public static int userp_username = 2131297212;

    public static int userpointtxttop = 2131297213;

    public static int viewLine = 2131297216;

    public static int viewPager = 2131297217;

    public static int walletLinear = 2131297229;

    public static int walleticon = 2131297230;

    public static int welcometxt = 2131297231;

    public static int whatsAppNumber = 2131297233;

    public static int whatsLinear = 2131297234;

    public static int whatsappimage = 2131297235;

    public static int whatsappnew = 2131297236;

    public static int win_history_recyclerview = 2131297238;

    public static int withdrawMethodText = 2131297241;

    public static int withdraw_image = 2131297242;

    public static int withdraw_payment_date = 2131297243;

    public static int withdraw_payment_method = 2131297244;

    public static int withdraw_payment_remark = 2131297245;

    public static int withdraw_payment_status = 2131297246;

    public static int withdraw_point2 = 2131297247;

    public static int withdraw_point_recyclerview = 2131297248;

    public static int withdraw_pointsvalue = 2131297249;

    public static int withdraw_request_amt = 2131297250;

    public static int withdraw_request_no = 2131297251;

    public static int withdrawal_number = 2131297252;

    public static int youtubeBut = 2131297263;
  }

  public static final class layout {
    private layout() {}

    public static int activity_add_bank_details = 2131492892;

    public static int activity_add_payment = 2131492893;

    public static int activity_add_payment_method = 2131492934;

    public static int activity_add_payment_via_qr = 2131492894;

    public static int activity_bid_history = 2131492895;

    public static int activity_bid_window = 2131492896;

    public static int activity_change_password = 2131492897;

    public static int activity_chart_draw = 2131492898;

    public static int activity_chart_home = 2131492899;

    public static int activity_choose_language = 2131492900;

    public static int activity_contact_us = 2131492901;

    public static int activity_deposit = 2131492902;

    public static int activity_deposit_history = 2131492903;

    public static int activity_enter_pin = 2131492904;

    public static int activity_forgot_password = 2131492905;

    public static int activity_galidesawer_ratelist = 2131492906;

    public static int activity_game_rate = 2131492907;

    public static int activity_game_view_window = 2131492908;

    public static int activity_home = 2131492909;

    public static int activity_how_to_play = 2131492910;

    public static int activity_login = 2131492911;

    public static int activity_my_bids = 2131492912;

    public static int activity_otp_window = 2131492913;

    public static int activity_point_add = 2131492914;

    public static int activity_point_transfer = 2131492915;

    public static int activity_point_withdraw = 2131492916;

    public static int activity_real_starline_game = 2131492917;

    public static int activity_real_starline_game_bid = 2131492918;

    public static int activity_real_starline_game_list = 2131492919;

    public static int activity_service_mantaince = 2131492920;

    public static int activity_sign_up = 2131492921;

    public static int activity_sp_dp_tp = 2131492922;

    public static int activity_splash = 2131492923;

    public static int activity_starline_game = 2131492924;

    public static int activity_starline_game_bid = 2131492925;

    public static int activity_starline_game_list = 2131492926;

    public static int activity_upload_qrimage = 2131492927;

    public static int activity_user_profile = 2131492928;

    public static int activity_user_wallet = 2131492929;

    public static int activity_wallet = 2131492930;

    public static int activity_web_view = 2131492931;

    public static int activity_win_history = 2131492932;

    public static int bottom_sheet_layout = 2131492933;

    public static int chart_game_list = 2131492936;

    public static int content_home_layout = 2131492937;

    public static int custom_dialog_app_update = 2131492939;

    public static int custom_dialog_box = 2131492940;

    public static int custom_dialog_message_bid__sucess = 2131492941;

    public static int custom_dialog_message_bid_fail = 2131492942;

    public static int custom_dialog_message_bid_window = 2131492943;

    public static int custom_dialog_message_tranfer_point = 2131492944;

    public static int custom_progress_bar = 2131492945;

    public static int custom_spinner = 2131492946;

    public static int custome_spiner = 2131492947;

    public static int dialog_betting_closed = 2131492963;

    public static int dialog_imageview = 2131492965;

    public static int header_bid = 2131492967;

    public static int item_number_button = 2131492971;

    public static int nav_header_testing = 2131493023;

    public static int notification = 2131493024;

    public static int payment_design = 2131493033;

    public static int recycler_home_single_item = 2131493034;

    public static int single_bid_history = 2131493039;

    public static int single_bid_points_table = 2131493040;

    public static int single_bid_special_points_table = 2131493041;

    public static int single_item_chart = 2131493042;

    public static int single_startline_game_recycler = 2131493043;

    public static int single_task_rate = 2131493044;

    public static int single_upi_payment_history = 2131493045;

    public static int single_win_history = 2131493046;

    public static int single_withdraw_history = 2131493047;

    public static int success_dialog_layout = 2131493050;
  }

  public static final class menu {
    private menu() {}

    public static int bottom_nav_menu = 2131623936;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;

    public static int ic_launcher_foreground = 2131689473;

    public static int ic_launcher_round = 2131689474;
  }

  public static final class string {
    private string() {}

    public static int _0 = 2131886080;

    public static int _20 = 2131886081;

    public static int account_holder = 2131886109;

    public static int account_number = 2131886110;

    public static int activity = 2131886112;

    public static int add = 2131886113;

    public static int add_amount = 2131886114;

    public static int add_bank_details = 2131886115;

    public static int add_money = 2131886116;

    public static int add_point = 2131886117;

    public static int add_points = 2131886118;

    public static int already_have_account = 2131886119;

    public static int already_have_an_account_login = 2131886120;

    public static int already_registered = 2131886121;

    public static int amount = 2131886122;

    public static int amount_500 = 2131886123;

    public static int app_name = 2131886125;

    public static int app_title = 2131886126;

    public static int approved = 2131886129;

    public static int auto_approved = 2131886130;

    public static int available_point = 2131886131;

    public static int back = 2131886132;

    public static int back_button_text = 2131886133;

    public static int bank_details = 2131886134;

    public static int bank_name = 2131886135;

    public static int betting_is_closed_for_today = 2131886136;

    public static int bid = 2131886137;

    public static int bid_attention_note = 2131886138;

    public static int bid_history = 2131886139;

    public static int bid_successfully_submitted = 2131886140;

    public static int bid_sucess_msg = 2131886141;

    public static int bids = 2131886142;

    public static int boss_jackpot = 2131886143;

    public static int boss_starline = 2131886144;

    public static int branch_address = 2131886151;

    public static int call = 2131886152;

    public static int call_us = 2131886160;

    public static int cancel = 2131886161;

    public static int change = 2131886162;

    public static int change_password = 2131886163;

    public static int charts = 2131886167;

    public static int chat = 2131886168;

    public static int chat_us = 2131886169;

    public static int choose_date = 2131886170;

    public static int choose_language = 2131886171;

    public static int choose_session = 2131886172;

    public static int choose_sp_dp_tp = 2131886173;

    public static int click_here_to_update = 2131886175;

    public static int close = 2131886176;

    public static int close_application = 2131886177;

    public static int close_bid_last_time = 2131886178;

    public static int close_bids = 2131886179;

    public static int close_digit = 2131886180;

    public static int close_pana = 2131886181;

    public static int closed = 2131886182;

    public static int company_name = 2131886201;

    public static int confirm_password = 2131886202;

    public static int contact_us = 2131886203;

    public static int contact_us_label = 2131886204;

    public static int continue_text = 2131886205;

    public static int current_date = 2131886207;

    public static int current_point = 2131886208;

    public static int d = 2131886209;

    public static int delete = 2131886212;

    public static int deposit_fund = 2131886213;

    public static int deposit_history = 2131886214;

    public static int discription = 2131886215;

    public static int don_t_have_an_account_register = 2131886216;

    public static int double_panna = 2131886217;

    public static int dp = 2131886218;

    public static int dp_motor = 2131886219;

    public static int dummy_date = 2131886220;

    public static int dummy_email = 2131886221;

    public static int dummy_full_date = 2131886222;

    public static int dummy_number = 2131886223;

    public static int dummy_stauts = 2131886224;

    public static int dummy_time = 2131886225;

    public static int edit_profile = 2131886226;

    public static int email = 2131886227;

    public static int email_address = 2131886228;

    public static int email_us = 2131886229;

    public static int enter_10_digit_mobile_number = 2131886230;

    public static int enter_4_digit_security_code = 2131886231;

    public static int enter_amount = 2131886232;

    public static int enter_digit = 2131886233;

    public static int enter_full_name = 2131886234;

    public static int enter_mobile_number = 2131886235;

    public static int enter_password = 2131886236;

    public static int enter_point = 2131886237;

    public static int enter_verification_code = 2131886238;

    public static int enter_withdrawal_number = 2131886239;

    public static int enter_withdrawal_points = 2131886240;

    public static int enter_your_phone_number = 2131886241;

    public static int forgot_password = 2131886257;

    public static int forgot_password_full = 2131886258;

    public static int forgot_pin = 2131886259;

    public static int full_sangam = 2131886260;

    public static int funds = 2131886261;

    public static int gali_desawar_rate = 2131886262;

    public static int gali_disawar = 2131886263;

    public static int galidelawar = 2131886264;

    public static int game_chart = 2131886265;

    public static int game_rate = 2131886266;

    public static int game_results = 2131886267;

    public static int go = 2131886268;

    public static int go_to_home = 2131886269;

    public static int google_pay = 2131886270;

    public static int haif_sangam = 2131886271;

    public static int history = 2131886273;

    public static int history_text = 2131886274;

    public static int how_to_play = 2131886275;

    public static int ifsc = 2131886277;

    public static int images = 2131886279;

    public static int insufficient_balance = 2131886280;

    public static int jackpot_bid_history = 2131886282;

    public static int jackpot_result_history = 2131886283;

    public static int jodi_bulk_digit = 2131886284;

    public static int jodi_digit = 2131886285;

    public static int left_digit = 2131886287;

    public static int lets_start_playing_now_for_further_details = 2131886288;

    public static int login = 2131886312;

    public static int login_link = 2131886313;

    public static int login_to_your_account = 2131886314;

    public static int logo = 2131886315;

    public static int logout = 2131886316;

    public static int mPin = 2131886332;

    public static int main = 2131886333;

    public static int market = 2131886334;

    public static int mobile = 2131886357;

    public static int mobile_counter = 2131886358;

    public static int mobile_number = 2131886359;

    public static int mobile_number_label = 2131886360;

    public static int mobile_number_pay = 2131886361;

    public static int mobile_number_registered_go_to_login_page = 2131886362;

    public static int my_bids = 2131886425;

    public static int my_transactions = 2131886426;

    public static int my_wallet = 2131886427;

    public static int new_password = 2131886428;

    public static int new_user_register_now = 2131886429;

    public static int no_bank_added_to_your_account_please_add_a_bank_and_submit_a_withdrawal_request = 2131886430;

    public static int no_internet = 2131886431;

    public static int not_a_member = 2131886432;

    public static int not_now = 2131886433;

    public static int notification = 2131886434;

    public static int now = 2131886437;

    public static int old_password = 2131886438;

    public static int open = 2131886439;

    public static int open_bid_last_time = 2131886440;

    public static int open_bids = 2131886441;

    public static int open_digit = 2131886442;

    public static int other = 2131886443;

    public static int otp_send_to = 2131886444;

    public static int p = 2131886445;

    public static int passbook = 2131886446;

    public static int password = 2131886447;

    public static int password_label = 2131886448;

    public static int pay_by_auto_deposit = 2131886454;

    public static int pay_by_qr_code = 2131886455;

    public static int paymentMode = 2131886456;

    public static int payment_method_google_pay = 2131886457;

    public static int payment_receipt = 2131886458;

    public static int payment_to = 2131886459;

    public static int paytm = 2131886460;

    public static int phone_number = 2131886465;

    public static int phonepe = 2131886466;

    public static int phonepe_note = 2131886467;

    public static int play_again = 2131886468;

    public static int play_gali_desawar = 2131886469;

    public static int play_game = 2131886470;

    public static int play_now = 2131886471;

    public static int play_starline = 2131886472;

    public static int please_enter_valid_data = 2131886473;

    public static int points = 2131886474;

    public static int pointssing = 2131886475;

    public static int proceed = 2131886476;

    public static int rating = 2131886477;

    public static int refer_and_earn = 2131886478;

    public static int register = 2131886479;

    public static int register_here = 2131886480;

    public static int resend = 2131886481;

    public static int resend_otp_in = 2131886482;

    public static int reset_pin = 2131886483;

    public static int right_digit = 2131886484;

    public static int rupee_symbol = 2131886485;

    public static int select_date = 2131886490;

    public static int select_method = 2131886491;

    public static int settings = 2131886492;

    public static int share = 2131886493;

    public static int should_be_less_than_max_bid_amount = 2131886494;

    public static int should_be_more_than_minimum = 2131886495;

    public static int show_be_more_than_minimum_10 = 2131886496;

    public static int shree_ganesh = 2131886497;

    public static int sign_in = 2131886500;

    public static int sign_up = 2131886501;

    public static int sign_up_account = 2131886502;

    public static int sign_up_your_account = 2131886503;

    public static int signup_button = 2131886504;

    public static int single_bulk_digit = 2131886505;

    public static int single_digit = 2131886506;

    public static int single_panna = 2131886507;

    public static int sp = 2131886508;

    public static int sp_dp_tp = 2131886509;

    public static int sp_motor = 2131886510;

    public static int starline = 2131886511;

    public static int starline_bid_history = 2131886512;

    public static int starline_game = 2131886513;

    public static int starline_matka = 2131886514;

    public static int starline_result_history = 2131886515;

    public static int start_date = 2131886516;

    public static int startline = 2131886517;

    public static int submit = 2131886519;

    public static int support = 2131886520;

    public static int telegram = 2131886521;

    public static int title_activity_new_home = 2131886522;

    public static int to_add_update_withdraw = 2131886526;

    public static int to_date = 2131886527;

    public static int tp = 2131886528;

    public static int trans_id = 2131886529;

    public static int transfer = 2131886530;

    public static int transfer_point_note = 2131886531;

    public static int transfer_points = 2131886532;

    public static int triple_panna = 2131886533;

    public static int type = 2131886534;

    public static int update = 2131886543;

    public static int upload_screenshot = 2131886544;

    public static int user_image = 2131886545;

    public static int user_name = 2131886546;

    public static int user_name_cap = 2131886547;

    public static int user_profile = 2131886548;

    public static int username = 2131886549;

    public static int view_your_deposit_transaction_history = 2131886550;

    public static int view_your_withdrawal_transaction_history = 2131886551;

    public static int wallet = 2131886552;

    public static int wallet_history = 2131886553;

    public static int wallet_icon = 2131886554;

    public static int watch_it_on_youtube = 2131886555;

    public static int welcome = 2131886556;

    public static int welcome_to = 2131886557;

    public static int whatsapp = 2131886558;

    public static int win_history = 2131886559;

    public static int withdraw = 2131886560;

    public static int withdraw_method = 2131886561;

    public static int withdraw_number = 2131886562;

    public static int withdraw_points = 2131886563;

    public static int withdrawal_history = 2131886564;

    public static int xxx_x = 2131886565;

    public static int xxx_xx_xxx = 2131886566;

    public static int you_can_add_funds_to_your_account = 2131886567;

    public static int you_can_add_funds_to_your_wallet = 2131886568;

    public static int you_can_check_your_wallet_history = 2131886569;

    public static int you_can_starline_history = 2131886570;

    public static int you_can_view_market_result_history = 2131886571;

    public static int you_can_view_starline_result = 2131886572;

    public static int you_can_view_your_jackpot_history = 2131886573;

    public static int you_can_view_your_jackpot_result = 2131886574;
  }

  public static final class style {
    private style() {}

    public static int BottomNavigationTextStyle = 2131951897;

    public static int DialogZoomAnimation = 2131951901;

    public static int MyTheme_Splash = 2131951922;

    public static int NoActionBar = 2131951923;

    public static int Style_TextView = 2131952014;

    public static int SwitchStyle = 2131952015;

    public static int Theme_gtmatka = 2131952239;

    public static int customTextTheme = 2131952725;

    public static int datePicker = 2131952726;

    public static int spinTheme = 2131952727;
  }

  public static final class xml {
    private xml() {}

    public static int backup_rules = 2132082688;

    public static int data_extraction_rules = 2132082689;

    public static int network_security_config = 2132082692;
  }
}
