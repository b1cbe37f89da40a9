package com.alrivio.app;

/**
 * Wrapper class for the resources.
 */
public final class R {

    public static final class attr {
    	
        /** 
@see R.styleable#CirclePageIndicator_centered
         */
        public static final int centered=0x7f01000b;
        /** 
@see R.styleable#TitlePageIndicator_clipPadding
         */
        public static final int clipPadding=0x7f010013;
        /** 
@see R.styleable#CirclePageIndicator_fillColor
         */
        public static final int fillColor=0x7f01000c;
        /** 
@see R.styleable#TitlePageIndicator_footerColor
         */
        public static final int footerColor=0x7f010014;
        /** 
@see R.styleable#TitlePageIndicator_footerIndicatorHeight
         */
        public static final int footerIndicatorHeight=0x7f010017;
        /** 
@see R.styleable#TitlePageIndicator_footerIndicatorStyle
         */
        public static final int footerIndicatorStyle=0x7f010016;
        /** 
@see R.styleable#TitlePageIndicator_footerIndicatorUnderlinePadding
         */
        public static final int footerIndicatorUnderlinePadding=0x7f010018;
        /** 
@see R.styleable#TitlePageIndicator_footerLineHeight
         */
        public static final int footerLineHeight=0x7f010015;
        /** 
@see R.styleable#TitlePageIndicator_footerPadding
         */
        public static final int footerPadding=0x7f010019;
        /** 
@see R.styleable#CirclePageIndicator_orientation
         */
        public static final int orientation=0x7f01000e;
        /** 
@see R.styleable#CirclePageIndicator_pageColor
         */
        public static final int pageColor=0x7f01000d;
        /** 
@see R.styleable#CirclePageIndicator_radius
         */
        public static final int radius=0x7f01000f;
        /** 
@see R.styleable#TitlePageIndicator_selectedBold
         */
        public static final int selectedBold=0x7f01001b;
        /** 
@see R.styleable#TitlePageIndicator_selectedColor
         */
        public static final int selectedColor=0x7f01001a;
        /** 
@see R.styleable#CirclePageIndicator_snap
         */
        public static final int snap=0x7f010010;
        /** 
@see R.styleable#CirclePageIndicator_strokeColor
         */
        public static final int strokeColor=0x7f010011;
        /** 
@see R.styleable#CirclePageIndicator_strokeWidth
         */
        public static final int strokeWidth=0x7f010012;
        /** 
@see R.styleable#TitlePageIndicator_textColor
         */
        public static final int textColor=0x7f01001c;
        /** 
@see R.styleable#TitlePageIndicator_textSize
         */
        public static final int textSize=0x7f01001d;
        /** 
@see R.styleable#TitlePageIndicator_titlePadding
         */
        public static final int titlePadding=0x7f01001e;
        /** 
@see R.styleable#TitlePageIndicator_topPadding
         */
        public static final int topPadding=0x7f01001f;
        /** 
@see R.styleable#calendar_cell_state_current_month
         */
        public static final int state_current_month=0x7f010001;
        /** 
@see R.styleable#calendar_cell_state_highlighted
         */
        public static final int state_highlighted=0x7f010006;
        /** 
@see R.styleable#calendar_cell_state_range_first
         */
        public static final int state_range_first=0x7f010003;
        /** 
@see R.styleable#calendar_cell_state_range_last
         */
        public static final int state_range_last=0x7f010005;
        /** 
@see R.styleable#calendar_cell_state_range_middle
         */
        public static final int state_range_middle=0x7f010004;
        /** 
@see R.styleable#calendar_cell_state_selectable
         */
        public static final int state_selectable=0x7f010000;
        /** 
@see R.styleable#calendar_cell_state_today
         */
        public static final int state_today=0x7f010002;
        /** 
@see R.styleable#ViewPagerIndicator_vpiCirclePageIndicatorStyle
         */
        public static final int vpiCirclePageIndicatorStyle=0x7f010007;
        /** 
@see R.styleable#ViewPagerIndicator_vpiTabPageIndicatorStyle
         */
        public static final int vpiTabPageIndicatorStyle=0x7f010009;
        /** 
@see R.styleable#ViewPagerIndicator_vpiTabTextStyle
         */
        public static final int vpiTabTextStyle=0x7f01000a;
        /** 
@see R.styleable#ViewPagerIndicator_vpiTitlePageIndicatorStyle
         */
        public static final int vpiTitlePageIndicatorStyle=0x7f010008;
    }
    public static final class drawable {
        public static final int background=0x7f020000;
        public static final int balloon_l=0x7f020001;
        public static final int balloon_l_pressed=0x7f020002;
        public static final int balloon_l_selector=0x7f020003;
        public static final int balloon_r=0x7f020004;
        public static final int balloon_r_pressed=0x7f020005;
        public static final int balloon_r_selector=0x7f020006;
        public static final int bg_edittext=0x7f020007;
        public static final int bg_edittext_focused=0x7f020008;
        public static final int bg_edittext_normal=0x7f020009;
        public static final int btn_default_small=0x7f02000a;
        public static final int btn_default_small_normal=0x7f02000b;
        public static final int btn_default_small_normal_disable=0x7f02000c;
        public static final int btn_default_small_pressed=0x7f02000d;
        public static final int btn_nav_drag_down=0x7f02000e;
        public static final int btn_nav_drag_down_normal=0x7f02000f;
        public static final int btn_nav_drag_down_pressed=0x7f020010;
        public static final int btn_poi_search_normal=0x7f020011;
        public static final int button_corner_round=0x7f020012;
        public static final int button_corner_round2=0x7f020013;
        public static final int calendar_bg_selector=0x7f020014;
        public static final int card_background1=0x7f020015;
        public static final int chat_face_normal=0x7f020016;
        public static final int chat_face_pressed=0x7f020017;
        public static final int chat_face_selector=0x7f020018;
        public static final int chat_image_normal=0x7f020019;
        public static final int chat_image_pressed=0x7f02001a;
        public static final int chat_image_selector=0x7f02001b;
        public static final int chat_item_icon_bg_selector=0x7f02001c;
        public static final int chat_location_noraml=0x7f02001d;
        public static final int chat_location_pressed=0x7f02001e;
        public static final int chat_location_selector=0x7f02001f;
        public static final int chat_press_speak_btn=0x7f020020;
        public static final int chat_press_speak_btn_normal=0x7f020021;
        public static final int chat_press_speak_btn_pressed=0x7f020022;
        public static final int chat_send_btn_normal=0x7f020023;
        public static final int chat_send_btn_pressed=0x7f020024;
        public static final int chat_send_btn_selector=0x7f020025;
        public static final int chat_takepic_normal=0x7f020026;
        public static final int chat_takepic_pressed=0x7f020027;
        public static final int chat_takepic_selector=0x7f020028;
        public static final int chat_time_block=0x7f020029;
        public static final int chat_tool_camera=0x7f02002a;
        public static final int chatfrom_bg=0x7f02002b;
        public static final int chatfrom_bg_focused=0x7f02002c;
        public static final int chatfrom_bg_normal=0x7f02002d;
        public static final int chatfrom_voice_playing=0x7f02002e;
        public static final int chatfrom_voice_playing_f1=0x7f02002f;
        public static final int chatfrom_voice_playing_f2=0x7f020030;
        public static final int chatfrom_voice_playing_f3=0x7f020031;
        public static final int chatting_biaoqing_btn_enable=0x7f020032;
        public static final int chatting_biaoqing_btn_normal=0x7f020033;
        public static final int chatting_setmode_keyboard_btn=0x7f020034;
        public static final int chatting_setmode_keyboard_btn_normal=0x7f020035;
        public static final int chatting_setmode_keyboard_btn_pressed=0x7f020036;
        public static final int chatting_setmode_voice_btn=0x7f020037;
        public static final int chatting_setmode_voice_btn_normal=0x7f020038;
        public static final int chatting_setmode_voice_btn_pressed=0x7f020039;
        public static final int chatto_bg=0x7f02003a;
        public static final int chatto_bg_focused=0x7f02003b;
        public static final int chatto_bg_normal=0x7f02003c;
        public static final int chatto_voice_playing=0x7f02003d;
        public static final int chatto_voice_playing_f1=0x7f02003e;
        public static final int chatto_voice_playing_f2=0x7f02003f;
        public static final int chatto_voice_playing_f3=0x7f020040;
        public static final int checkbox=0x7f020041;
        public static final int checkbox_checked=0x7f020042;
        public static final int checkbox_disabled=0x7f020043;
        public static final int checkbox_normal=0x7f020044;
        public static final int color_progressbar=0x7f020045;
        public static final int corners_round=0x7f020046;
        public static final int create_icon_01=0x7f020047;
        public static final int create_icon_02=0x7f020048;
        public static final int create_icon_03=0x7f020049;
        public static final int create_icon_04=0x7f02004a;
        public static final int create_icon_05=0x7f02004b;
        public static final int create_icon_06=0x7f02004c;
        public static final int create_icon_07=0x7f02004d;
        public static final int create_icon_08=0x7f02004e;
        public static final int create_icon_09=0x7f02004f;
        public static final int create_icon_10=0x7f020050;
        public static final int create_icon_11=0x7f020051;
        public static final int create_icon_12=0x7f020052;
        public static final int create_icon_13=0x7f020053;
        public static final int create_icon_14=0x7f020054;
        public static final int create_icon_15=0x7f020055;
        public static final int create_icon_16=0x7f020056;
        public static final int create_icon_17=0x7f020057;
        public static final int create_icon_18=0x7f020058;
        public static final int create_icon_19=0x7f020059;
        public static final int create_icon_20=0x7f02005a;
        public static final int default_pic_loading_back=0x7f02005b;
        public static final int delete_expression=0x7f02005c;
        public static final int detail_cancel=0x7f02005d;
        public static final int detail_icon_01=0x7f02005e;
        public static final int detail_icon_02=0x7f02005f;
        public static final int detail_icon_03=0x7f020060;
        public static final int detail_icon_04=0x7f020061;
        public static final int detail_icon_05=0x7f020062;
        public static final int detail_icon_06=0x7f020063;
        public static final int detail_icon_07=0x7f020064;
        public static final int detail_icon_08=0x7f020065;
        public static final int detail_icon_09=0x7f020066;
        public static final int detail_icon_10=0x7f020067;
        public static final int detail_icon_11=0x7f020068;
        public static final int detail_icon_12=0x7f020069;
        public static final int detail_icon_13=0x7f02006a;
        public static final int detail_icon_14=0x7f02006b;
        public static final int detail_icon_15=0x7f02006c;
        public static final int detail_icon_16=0x7f02006d;
        public static final int edit_icon_01=0x7f02006e;
        public static final int edit_icon_02=0x7f02006f;
        public static final int edit_icon_03=0x7f020070;
        public static final int edit_text_bg=0x7f020071;
        public static final int edittext_corner_round=0x7f020072;
        public static final int ee_1=0x7f020073;
        public static final int ee_10=0x7f020074;
        public static final int ee_11=0x7f020075;
        public static final int ee_12=0x7f020076;
        public static final int ee_13=0x7f020077;
        public static final int ee_14=0x7f020078;
        public static final int ee_15=0x7f020079;
        public static final int ee_16=0x7f02007a;
        public static final int ee_17=0x7f02007b;
        public static final int ee_18=0x7f02007c;
        public static final int ee_19=0x7f02007d;
        public static final int ee_2=0x7f02007e;
        public static final int ee_20=0x7f02007f;
        public static final int ee_21=0x7f020080;
        public static final int ee_22=0x7f020081;
        public static final int ee_23=0x7f020082;
        public static final int ee_24=0x7f020083;
        public static final int ee_25=0x7f020084;
        public static final int ee_26=0x7f020085;
        public static final int ee_27=0x7f020086;
        public static final int ee_28=0x7f020087;
        public static final int ee_29=0x7f020088;
        public static final int ee_3=0x7f020089;
        public static final int ee_30=0x7f02008a;
        public static final int ee_31=0x7f02008b;
        public static final int ee_32=0x7f02008c;
        public static final int ee_33=0x7f02008d;
        public static final int ee_34=0x7f02008e;
        public static final int ee_35=0x7f02008f;
        public static final int ee_4=0x7f020090;
        public static final int ee_5=0x7f020091;
        public static final int ee_6=0x7f020092;
        public static final int ee_7=0x7f020093;
        public static final int ee_8=0x7f020094;
        public static final int ee_9=0x7f020095;
        public static final int eventlist_icon_01=0x7f020096;
        public static final int eventlist_icon_02=0x7f020097;
        public static final int eventlist_icon_03=0x7f020098;
        public static final int eventlist_icon_04=0x7f020099;
        public static final int eventlist_icon_05=0x7f02009a;
        public static final int eventlist_icon_06=0x7f02009b;
        public static final int eventlist_icon_07=0x7f02009c;
        public static final int eventlist_icon_08=0x7f02009d;
        public static final int eventlist_icon_09=0x7f02009e;
        public static final int eventlist_icon_10=0x7f02009f;
        public static final int eventlist_icon_11=0x7f0200a0;
        public static final int eventlist_icon_12=0x7f0200a1;
        public static final int eventlist_icon_13=0x7f0200a2;
        public static final int eventlist_icon_16=0x7f0200a3;
        public static final int eventlist_icon_17=0x7f0200a4;
        public static final int eventlist_icon_18=0x7f0200a5;
        public static final int altatia_logo=0x7f0200a6;
        public static final int flashbar=0x7f0200a7;
        public static final int flashbar_button=0x7f0200a8;
        public static final int flashbar_button_focused=0x7f0200a9;
        public static final int flashbar_button_pressed=0x7f0200aa;
        public static final int flashbar_divider=0x7f0200ab;
        public static final int friend_01=0x7f0200ac;
        public static final int friend_02=0x7f0200ad;
        public static final int friend_03=0x7f0200ae;
        public static final int friend_04=0x7f0200af;
        public static final int friend_05=0x7f0200b0;
        public static final int friend_06=0x7f0200b1;
        public static final int friend_07=0x7f0200b2;
        public static final int friend_corner_bottom=0x7f0200b3;
        public static final int friend_corner_bottom_bg=0x7f0200b4;
        public static final int friend_title_corner_bg=0x7f0200b5;
        public static final int friend_title_corner_top=0x7f0200b6;
        public static final int friendrequest_corner_bg=0x7f0200b7;
        public static final int friends_icon_01=0x7f0200b8;
        public static final int ic_pulltorefresh_arrow=0x7f0200b9;
        public static final int icon=0x7f0200ba;
        public static final int intro1=0x7f0200bb;
        public static final int intro2=0x7f0200bc;
        public static final int intro3=0x7f0200bd;
        public static final int invite_00_b=0x7f0200be;
        public static final int invite_01=0x7f0200bf;
        public static final int invite_02=0x7f0200c0;
        public static final int invite_03=0x7f0200c1;
        public static final int invite_04=0x7f0200c2;
        public static final int invite_05=0x7f0200c3;
        public static final int invite_06=0x7f0200c4;
        public static final int invite_07=0x7f0200c5;
        public static final int invite_08=0x7f0200c6;
        public static final int invite_09=0x7f0200c7;
        public static final int invite_10=0x7f0200c8;
        public static final int invite_friend_01=0x7f0200c9;
        public static final int invite_friend_02=0x7f0200ca;
        public static final int invite_friend_03=0x7f0200cb;
        public static final int invite_friend_04=0x7f0200cc;
        public static final int invite_friend_05=0x7f0200cd;
        public static final int invite_icon_01=0x7f0200ce;
        public static final int invite_icon_02=0x7f0200cf;
        public static final int invite_icon_03=0x7f0200d0;
        public static final int invite_icon_04=0x7f0200d1;
        public static final int invite_icon_05=0x7f0200d2;
        public static final int left=0x7f0200d3;
        public static final int list_divider=0x7f0200d4;
        public static final int location_msg=0x7f0200d5;
        public static final int locationdetail_newplan_button=0x7f0200d6;
        public static final int locationitem_newitem_bg=0x7f0200d7;
        public static final int locationplan_listitem_bg=0x7f0200d8;
        public static final int locationsearchbar_bg=0x7f0200d9;
        public static final int login_background=0x7f0200da;
        public static final int login_corners_round=0x7f0200db;
        public static final int map_search_corner=0x7f0200dc;
        public static final int mapbar_item1=0x7f0200dd;
        public static final int mapbar_item2=0x7f0200de;
        public static final int mapbar_item3=0x7f0200df;
        public static final int memberlocation_imageview_bg=0x7f0200e0;
        public static final int memberlocation_listitem_button=0x7f0200e1;
        public static final int memberlocation_mybutton=0x7f0200e2;
        public static final int message_count=0x7f0200e3;
        public static final int mode_driving=0x7f0200e4;
        public static final int mode_driving_focused=0x7f0200e5;
        public static final int mode_driving_off=0x7f0200e6;
        public static final int mode_driving_on=0x7f0200e7;
        public static final int mode_transit=0x7f0200e8;
        public static final int mode_transit_focused=0x7f0200e9;
        public static final int mode_transit_off=0x7f0200ea;
        public static final int mode_transit_on=0x7f0200eb;
        public static final int mode_walk=0x7f0200ec;
        public static final int mode_walk_focused=0x7f0200ed;
        public static final int mode_walk_off=0x7f0200ee;
        public static final int mode_walk_on=0x7f0200ef;
        public static final int msg_state_fail_resend=0x7f0200f0;
        public static final int msg_state_fail_resend_pressed=0x7f0200f1;
        public static final int msg_state_failed_resend=0x7f0200f2;
        public static final int my_shop_unselected=0x7f0200f3;
        public static final int navi_icon_01=0x7f0200f4;
        public static final int navi_icon_02=0x7f0200f5;
        public static final int navi_icon_03=0x7f0200f6;
        public static final int navi_icon_04=0x7f0200f7;
        public static final int navi_icon_05=0x7f0200f8;
        public static final int navi_icon_06=0x7f0200f9;
        public static final int navi_icon_07=0x7f0200fa;
        public static final int navi_icon_08=0x7f0200fb;
        public static final int navi_icon_09=0x7f0200fc;
        public static final int navi_icon_10=0x7f0200fd;
        public static final int navi_icon_11=0x7f0200fe;
        public static final int nl_detail_01=0x7f0200ff;
        public static final int nl_detail_02=0x7f020100;
        public static final int nl_detail_03=0x7f020101;
        public static final int nl_detail_04=0x7f020102;
        public static final int nl_detail_info_01=0x7f020103;
        public static final int nl_detail_info_02=0x7f020104;
        public static final int nl_detail_info_03=0x7f020105;
        public static final int nl_detail_lc_03=0x7f020106;
        public static final int nl_detail_lc_12=0x7f020107;
        public static final int nl_detail_more_01=0x7f020108;
        public static final int nl_detail_more_02=0x7f020109;
        public static final int nl_detail_more_03=0x7f02010a;
        public static final int nl_detail_more_04=0x7f02010b;
        public static final int nl_detail_zan_001=0x7f02010c;
        public static final int nl_detail_zan_002=0x7f02010d;
        public static final int nl_detail_zan_003=0x7f02010e;
        public static final int nl_navi_01=0x7f02010f;
        public static final int nl_navi_02=0x7f020110;
        public static final int nl_navi_03=0x7f020111;
        public static final int nl_navi_04=0x7f020112;
        public static final int nl_navi_05=0x7f020113;
        public static final int nl_navi_06=0x7f020114;
        public static final int nl_navi_07=0x7f020115;
        public static final int nl_navi_08=0x7f020116;
        public static final int nl_navi_09=0x7f020117;
        public static final int nl_onel_01=0x7f020118;
        public static final int nl_onel_02=0x7f020119;
        public static final int nl_onel_03=0x7f02011a;
        public static final int nl_onel_04=0x7f02011b;
        public static final int notify_icon=0x7f02011c;
        public static final int party_add_button=0x7f02011d;
        public static final int party_cancel_bg=0x7f02011e;
        public static final int party_corner_bottom=0x7f02011f;
        public static final int party_corner_top=0x7f020120;
        public static final int party_ignore_button=0x7f020121;
        public static final int party_invite_icon=0x7f020122;
        public static final int party_member_icon=0x7f020123;
        public static final int party_member_location=0x7f020124;
        public static final int party_peoplecount_icon=0x7f020125;
        public static final int party_quit_bg=0x7f020126;
        public static final int party_start=0x7f020127;
        public static final int personal_corner=0x7f020128;
        public static final int personal_corner_bg=0x7f020129;
        public static final int photobackground=0x7f02012a;
        public static final int profile_background=0x7f02012b;
        public static final int profile_icon=0x7f02012c;
        public static final int profile_icon_01=0x7f02012d;
        public static final int progress_horizontal=0x7f02012e;
        public static final int progress_receivepic=0x7f02012f;
        public static final int progressbar=0x7f020130;
        public static final int record_animate_01=0x7f020131;
        public static final int record_animate_02=0x7f020132;
        public static final int record_animate_03=0x7f020133;
        public static final int record_animate_04=0x7f020134;
        public static final int record_animate_05=0x7f020135;
        public static final int record_animate_06=0x7f020136;
        public static final int record_animate_07=0x7f020137;
        public static final int record_animate_08=0x7f020138;
        public static final int record_animate_09=0x7f020139;
        public static final int record_animate_10=0x7f02013a;
        public static final int record_animate_11=0x7f02013b;
        public static final int record_animate_12=0x7f02013c;
        public static final int record_animate_13=0x7f02013d;
        public static final int record_animate_14=0x7f02013e;
        public static final int recording_hint_bg=0x7f02013f;
        public static final int recording_text_hint_bg=0x7f020140;
        public static final int red_dot=0x7f020141;
        public static final int register_corner_bottom=0x7f020142;
        public static final int register_corner_top=0x7f020143;
        public static final int right=0x7f020144;
        public static final int save_card=0x7f020145;
        public static final int search_plate_global=0x7f020146;
        public static final int searchpeople_corner_bg=0x7f020147;
        public static final int seekbar_style=0x7f020148;
        public static final int setting_checkbox=0x7f020149;
        public static final int setting_icon_01=0x7f02014a;
        public static final int setting_icon_02=0x7f02014b;
        public static final int setting_icon_03=0x7f02014c;
        public static final int setting_icon_04=0x7f02014d;
        public static final int setting_icon_05=0x7f02014e;
        public static final int setting_icon_06=0x7f02014f;
        public static final int shop_divider=0x7f020150;
        public static final int splash=0x7f020151;
        public static final int ssdk_auth_title_back=0x7f020152;
        public static final int ssdk_back_arr=0x7f020153;
        public static final int ssdk_logo=0x7f020154;
        public static final int ssdk_title_div=0x7f020155;
        public static final int start_icon=0x7f020156;
        public static final int tab_background=0x7f020157;
        public static final int tab_background1=0x7f020158;
        public static final int tab_bottom_line=0x7f020159;
        public static final int talk_icon_01=0x7f02015a;
        public static final int text_search=0x7f02015b;
        public static final int text_search_default=0x7f02015c;
        public static final int text_search_pressed=0x7f02015d;
        public static final int text_search_selected=0x7f02015e;
        public static final int third_login_button=0x7f02015f;
        public static final int timestampe_bg=0x7f020160;
        public static final int toggle_btn_checked=0x7f020161;
        public static final int toggle_btn_unchecked=0x7f020162;
        public static final int type_01=0x7f020163;
        public static final int type_02=0x7f020164;
        public static final int type_03=0x7f020165;
        public static final int type_04=0x7f020166;
        public static final int type_05=0x7f020167;
        public static final int type_06=0x7f020168;
        public static final int type_07=0x7f020169;
        public static final int type_08=0x7f02016a;
        public static final int type_09=0x7f02016b;
        public static final int type_select_btn=0x7f02016c;
        public static final int type_select_btn_nor=0x7f02016d;
        public static final int type_select_btn_pressed=0x7f02016e;
        public static final int voice_unread=0x7f02016f;
    }

    public static final class layout {
        public static final int addcontactlistitem=0x7f030000;
        public static final int addfriendscreen=0x7f030001;
        public static final int bindmobilescreen=0x7f030002;
        public static final int changenickscreen=0x7f030003;
        public static final int changepasswordscreen=0x7f030004;
        public static final int chat_info=0x7f030005;
        public static final int chat_item_left=0x7f030006;
        public static final int chat_item_right=0x7f030007;
        public static final int contactlistitem=0x7f030008;
        public static final int custom_info_window=0x7f030009;
        public static final int discovery=0x7f03000a;
        public static final int expression_gridview=0x7f03000b;
        public static final int findpasswordscreen=0x7f03000c;
        public static final int friendlistheader=0x7f03000d;
        public static final int friendlistitem=0x7f03000e;
        public static final int friendprofilescreen=0x7f03000f;
        public static final int friendrequestheader=0x7f030010;
        public static final int friendrequestlistitem=0x7f030011;
        public static final int friendrequestscreen=0x7f030012;
        public static final int friendscreen=0x7f030013;
        public static final int friendtagaddnew=0x7f030014;
        public static final int friendtaglistitem=0x7f030015;
        public static final int friendtagscreen=0x7f030016;
        public static final int header=0x7f030017;
        public static final int intro1screen=0x7f030018;
        public static final int intro2screen=0x7f030019;
        public static final int intro3screen=0x7f03001a;
        public static final int introscreen=0x7f03001b;
        public static final int invitefriendlistitem=0x7f03001c;
        public static final int invitefriendscreen=0x7f03001d;
        public static final int invitescreen=0x7f03001e;
        public static final int locationplanlistitem=0x7f03001f;
        public static final int locationplannewitem=0x7f030020;
        public static final int locationplanscreen=0x7f030021;
        public static final int locationsearchbar=0x7f030022;
        public static final int locationsearchlistitem=0x7f030023;
        public static final int locationsearchscreen=0x7f030024;
        public static final int loginscreen=0x7f030025;
        public static final int main=0x7f030026;
        public static final int mapbar=0x7f030027;
        public static final int memberlocationimageview=0x7f030028;
        public static final int memberlocationlistitem=0x7f030029;
        public static final int memberlocationmyitem=0x7f03002a;
        public static final int memberlocationscreen=0x7f03002b;
        public static final int month=0x7f03002c;
        public static final int moredata=0x7f03002d;
        public static final int newfriendscreen=0x7f03002e;
        public static final int partydetailscreen=0x7f03002f;
        public static final int partyeditscreen=0x7f030030;
        public static final int partyinvitegriditem=0x7f030031;
        public static final int partyinvitegridscreen=0x7f030032;
        public static final int partyinviteicon=0x7f030033;
        public static final int partyinvitetablescreen=0x7f030034;
        public static final int partylistitem=0x7f030035;
        public static final int partylocationeditscreen=0x7f030036;
        public static final int partylocationnameeditscreen=0x7f030037;
        public static final int partylocationscreen=0x7f030038;
        public static final int partymembergriditem=0x7f030039;
        public static final int partymembericon=0x7f03003a;
        public static final int partymemberlistitem=0x7f03003b;
        public static final int partymemberlocationitem=0x7f03003c;
        public static final int partymemberscreen=0x7f03003d;
        public static final int partynameeditscreen=0x7f03003e;
        public static final int partypeoplecounticon=0x7f03003f;
        public static final int partyscreen=0x7f030040;
        public static final int partytalkscreen=0x7f030041;
        public static final int partytimeeditscreen=0x7f030042;
        public static final int partytimelistitem=0x7f030043;
        public static final int partytimescreen=0x7f030044;
        public static final int personalscreen=0x7f030045;
        public static final int profilelistitem=0x7f030046;
        public static final int refreshscreen=0x7f030047;
        public static final int registerbyemailscreen=0x7f030048;
        public static final int registerbymobilescreen=0x7f030049;
        public static final int registeredcontactlistitem=0x7f03004a;
        public static final int registerinfoscreen=0x7f03004b;
        public static final int registerscreenold=0x7f03004c;
        public static final int route_inputs=0x7f03004d;
        public static final int row_expression=0x7f03004e;
        public static final int row_received_location=0x7f03004f;
        public static final int row_received_message=0x7f030050;
        public static final int row_received_voice=0x7f030051;
        public static final int row_sent_location=0x7f030052;
        public static final int row_sent_message=0x7f030053;
        public static final int row_sent_voice=0x7f030054;
        public static final int searchpeoplescreen=0x7f030055;
        public static final int splashscreen=0x7f030056;
        public static final int tab_spec1=0x7f030057;
        public static final int tab_spec2=0x7f030058;
        public static final int tab_spec3=0x7f030059;
        public static final int tab_spec4=0x7f03005a;
        public static final int title=0x7f03005b;
        public static final int week=0x7f03005c;
    }

    public static final class id {
        public static final int AcceptInvitationPanel=0x7f0b00df;
        public static final int AccountPanel=0x7f0b0088;
        public static final int AddFriendButton=0x7f0b005b;
        public static final int AddNewTagButton=0x7f0b0065;
        public static final int BIndMobilePassword2=0x7f0b001f;
        public static final int BindMobileCode=0x7f0b001b;
        public static final int BindMobilePanel=0x7f0b0143;
        public static final int BindMobilePanel1=0x7f0b0014;
        public static final int BindMobilePanel2=0x7f0b001a;
        public static final int BindMobilePanel3=0x7f0b001d;
        public static final int BindMobilePassword=0x7f0b001e;
        public static final int BindMobilePhone=0x7f0b0017;
        public static final int BindMobileSavePassword=0x7f0b0020;
        public static final int BindMobileSendButton=0x7f0b0019;
        public static final int BindMobileSubmit=0x7f0b001c;
        public static final int CalendarLeftButton=0x7f0b0124;
        public static final int CalendarRightButton=0x7f0b0123;
        public static final int CancelPanel=0x7f0b00b8;
        public static final int CardDownload=0x7f0b0034;
        public static final int ChangeBirthdayPanel=0x7f0b013e;
        public static final int ChangeNickPanel=0x7f0b013c;
        public static final int ChangeNicknameAccountText=0x7f0b0022;
        public static final int ChangeNicknameText=0x7f0b0023;
        public static final int ChangePasswordButton=0x7f0b0025;
        public static final int ChangePasswordNewPassword=0x7f0b002b;
        public static final int ChangePasswordOldPassword=0x7f0b002a;
        public static final int ChangePasswordPanel=0x7f0b0145;
        public static final int ChangePasswordPhone=0x7f0b0029;
        public static final int ChangePasswordRepeatPassword=0x7f0b002c;
        public static final int ChangePhotoPanel=0x7f0b013a;
        public static final int ChatInfoText=0x7f0b002f;
        public static final int ContactAddButton=0x7f0b0009;
        public static final int ContactDot=0x7f0b0156;
        public static final int ContactIgnore=0x7f0b0060;
        public static final int ContactList=0x7f0b006f;
        public static final int ContactMobile=0x7f0b0007;
        public static final int ContactName=0x7f0b0006;
        public static final int ContactPhoto=0x7f0b005f;
        public static final int DiscoveryRecommendDot=0x7f0b016f;
        public static final int EmptyImage=0x7f0b0071;
        public static final int EmptyMessage=0x7f0b0072;
        public static final int EmptyPanel=0x7f0b0070;
        public static final int EndPoint=0x7f0b00e6;
        public static final int FindPassword1Panel=0x7f0b003a;
        public static final int FindPassword2Panel=0x7f0b003d;
        public static final int FindPassword3Panel=0x7f0b0040;
        public static final int FindPasswordCode=0x7f0b003e;
        public static final int FindPasswordPhone1=0x7f0b003b;
        public static final int FindPasswordPhone2=0x7f0b0041;
        public static final int FindPasswordSaveButton=0x7f0b0044;
        public static final int FindPasswordSendButton=0x7f0b003c;
        public static final int FindPasswordText1=0x7f0b0042;
        public static final int FindPasswordText2=0x7f0b0043;
        public static final int FindPasswordVerifyButton=0x7f0b003f;
        public static final int FriendDot=0x7f0b016e;
        public static final int FriendList=0x7f0b0062;
        public static final int FriendListItemPanel1=0x7f0b004a;
        public static final int FriendListItemPanel2=0x7f0b004b;
        public static final int FriendRequestCountText=0x7f0b005e;
        public static final int FriendRequestList=0x7f0b0061;
        public static final int FriendTagPanel=0x7f0b0057;
        public static final int FriendTagTextView=0x7f0b005a;
        public static final int ImagePanel=0x7f0b0125;
        public static final int ImagePanel1=0x7f0b0126;
        public static final int ImagePanel2=0x7f0b0128;
        public static final int ImagePanel3=0x7f0b012a;
        public static final int ImagePanel4=0x7f0b012d;
        public static final int ImagePanel5=0x7f0b0130;
        public static final int ImagePanel6=0x7f0b0133;
        public static final int Intro=0x7f0b0027;
        public static final int InviteFriendCheckbox=0x7f0b006e;
        public static final int LinearLayout16=0x7f0b0157;
        public static final int ListView=0x7f0b016b;
        public static final int LoadProgress=0x7f0b00a6;
        public static final int LoadingPanel=0x7f0b0026;
        public static final int LocationAddress=0x7f0b0076;
        public static final int LocationButton1=0x7f0b007a;
        public static final int LocationButton2=0x7f0b007b;
        public static final int LocationButton3=0x7f0b007c;
        public static final int LocationDeletePanel=0x7f0b0080;
        public static final int LocationDetailButton1=0x7f0b00f7;
        public static final int LocationDetailButton2=0x7f0b00f8;
        public static final int LocationDetailPanel=0x7f0b00f6;
        public static final int LocationImageView=0x7f0b0074;
        public static final int LocationLineButton=0x7f0b00f9;
        public static final int LocationList=0x7f0b0087;
        public static final int LocationMemberButton=0x7f0b00f2;
        public static final int LocationMemberPanel=0x7f0b0078;
        public static final int LocationMyButton=0x7f0b00f5;
        public static final int LocationName=0x7f0b0075;
        public static final int LocationNaviButton=0x7f0b00fa;
        public static final int LocationOwner=0x7f0b0077;
        public static final int LocationPanel1=0x7f0b0073;
        public static final int LocationPanel2=0x7f0b0079;
        public static final int LocationPanel3=0x7f0b007d;
        public static final int LocationPartyButton=0x7f0b00f3;
        public static final int LocationPlanButton=0x7f0b00f4;
        public static final int LocationPlanEmptyTextView=0x7f0b0083;
        public static final int LocationPopPanel=0x7f0b00e3;
        public static final int LocationSetPanel=0x7f0b007e;
        public static final int LocationToolPanel=0x7f0b00f1;
        public static final int LoginButton=0x7f0b008c;
        public static final int LoginEmail=0x7f0b0089;
        public static final int LoginPassword=0x7f0b008b;
        public static final int LogoutTextView=0x7f0b005c;
        public static final int MapButton1=0x7f0b0094;
        public static final int MapButton2=0x7f0b0097;
        public static final int MapButton3=0x7f0b009a;
        public static final int MapDot1=0x7f0b0095;
        public static final int MapDot2=0x7f0b0098;
        public static final int MapFlyBackPanel=0x7f0b00fd;
        public static final int MapFlyContentPanel=0x7f0b00fc;
        public static final int MapFlyPanel=0x7f0b00fb;
        public static final int MapSearchButton=0x7f0b0086;
        public static final int MapSearchPanel=0x7f0b00e1;
        public static final int MarkerInfoAdd=0x7f0b0038;
        public static final int MemberImage=0x7f0b009d;
        public static final int MemberImageCover=0x7f0b0101;
        public static final int MemberImageView=0x7f0b00fe;
        public static final int MemberJoinTime=0x7f0b00ff;
        public static final int MemberList=0x7f0b00a4;
        public static final int MemberListPanel=0x7f0b00af;
        public static final int MemberLocationButton1=0x7f0b00a1;
        public static final int MemberLocationButton2=0x7f0b00a2;
        public static final int MemberLocationButton3=0x7f0b00a3;
        public static final int MemberLocationImageView=0x7f0b009e;
        public static final int MemberLocationName=0x7f0b009f;
        public static final int MemberLocationStatus=0x7f0b00a0;
        public static final int MessageList=0x7f0b010b;
        public static final int NewFriendPanel=0x7f0b000e;
        public static final int POIAroundSearchPanel=0x7f0b00ec;
        public static final int POISearchPanel=0x7f0b0084;
        public static final int Panel1=0x7f0b000a;
        public static final int PartyCancelLabel=0x7f0b00ad;
        public static final int PartyContentPanel=0x7f0b00a7;
        public static final int PartyCreateButton=0x7f0b010a;
        public static final int PartyDescEditView=0x7f0b0104;
        public static final int PartyDescPanel=0x7f0b00aa;
        public static final int PartyDescTextView=0x7f0b00ac;
        public static final int PartyDescTips=0x7f0b0105;
        public static final int PartyDescriptionText=0x7f0b00d7;
        public static final int PartyDot=0x7f0b016c;
        public static final int PartyExtensionsPanel=0x7f0b00d9;
        public static final int PartyIgnoreButton=0x7f0b00bf;
        public static final int PartyInfoPanel=0x7f0b00d4;
        public static final int PartyInviteGrid=0x7f0b00ce;
        public static final int PartyInviteGridPanel=0x7f0b00cd;
        public static final int PartyInviteIcon=0x7f0b00cb;
        public static final int PartyInvitePanel=0x7f0b00be;
        public static final int PartyInviteTable=0x7f0b00cf;
        public static final int PartyInviteTitle=0x7f0b00cc;
        public static final int PartyJoinButton=0x7f0b00c1;
        public static final int PartyList=0x7f0b0107;
        public static final int PartyLocationEditText=0x7f0b00e2;
        public static final int PartyLocationImage=0x7f0b00b6;
        public static final int PartyLocationPanel=0x7f0b00b5;
        public static final int PartyLocationText=0x7f0b00db;
        public static final int PartyLocationTextView=0x7f0b00b7;
        public static final int PartyMemberImage=0x7f0b00dc;
        public static final int PartyMemberList=0x7f0b0102;
        public static final int PartyMemberPanel=0x7f0b00ae;
        public static final int PartyMemberText=0x7f0b00dd;
        public static final int PartyMessageCountText=0x7f0b00c4;
        public static final int PartyNameEditView=0x7f0b0103;
        public static final int PartyNameImage=0x7f0b00c7;
        public static final int PartyNamePanel=0x7f0b00c6;
        public static final int PartyNameText=0x7f0b00d6;
        public static final int PartyNameTextView=0x7f0b00a8;
        public static final int PartyOwnerImage=0x7f0b00d3;
        public static final int PartyOwnerText=0x7f0b00d5;
        public static final int PartyQuitButton=0x7f0b00bc;
        public static final int PartyRangePanel=0x7f0b00c5;
        public static final int PartySaveButton=0x7f0b00ca;
        public static final int PartyStatusImage=0x7f0b00d8;
        public static final int PartyTalk=0x7f0b00c3;
        public static final int PartyTalkPanel=0x7f0b00c2;
        public static final int PartyTimeImage=0x7f0b00b3;
        public static final int PartyTimeList=0x7f0b0139;
        public static final int PartyTimePanel=0x7f0b00b2;
        public static final int PartyTimeSeekBar1=0x7f0b0136;
        public static final int PartyTimeSeekBar2=0x7f0b0138;
        public static final int PartyTimeText=0x7f0b00da;
        public static final int PartyTimeTextView=0x7f0b00b4;
        public static final int PartyTimelinePanel=0x7f0b0137;
        public static final int PartyTypeImage=0x7f0b00a9;
        public static final int PasswordPanel=0x7f0b008a;
        public static final int PeopleCount=0x7f0b0106;
        public static final int PersonalAccount=0x7f0b0142;
        public static final int PersonalBirthday=0x7f0b013f;
        public static final int PersonalLogout=0x7f0b0147;
        public static final int PersonalMobile=0x7f0b0144;
        public static final int PersonalName=0x7f0b013d;
        public static final int PersonalPassword=0x7f0b0146;
        public static final int PersonalPhoto=0x7f0b013b;
        public static final int PlanList=0x7f0b0082;
        public static final int ProfileAge=0x7f0b0055;
        public static final int ProfileFriendTag=0x7f0b004e;
        public static final int ProfileFriendTopLayout=0x7f0b004f;
        public static final int ProfileName=0x7f0b004d;
        public static final int ProfileNickname=0x7f0b0053;
        public static final int ProfilePhoto=0x7f0b004c;
        public static final int ProfileSex=0x7f0b0054;
        public static final int Progress=0x7f0b0028;
        public static final int QQLoginButton=0x7f0b008f;
        public static final int Register1Panel=0x7f0b0149;
        public static final int Register2Panel=0x7f0b0021;
        public static final int Register3Panel=0x7f0b0154;
        public static final int RegisterBirthday=0x7f0b015b;
        public static final int RegisterBirthdayPanel=0x7f0b015a;
        public static final int RegisterByEmail=0x7f0b014f;
        public static final int RegisterByMobile=0x7f0b014a;
        public static final int RegisterChangePhoto=0x7f0b0159;
        public static final int RegisterCode=0x7f0b0152;
        public static final int RegisterCompleteButton=0x7f0b015c;
        public static final int RegisterConfirmButton=0x7f0b014e;
        public static final int RegisterEmail=0x7f0b014b;
        public static final int RegisterFemaleButton=0x7f0b0141;
        public static final int RegisterFindTextView=0x7f0b0092;
        public static final int RegisterIntroTextView=0x7f0b0093;
        public static final int RegisterMaleButton=0x7f0b0140;
        public static final int RegisterMobile=0x7f0b0150;
        public static final int RegisterNickname=0x7f0b0155;
        public static final int RegisterPassword=0x7f0b014c;
        public static final int RegisterPhoto=0x7f0b0158;
        public static final int RegisterRepeatPassword=0x7f0b014d;
        public static final int RegisterSendCodeButton=0x7f0b0151;
        public static final int RegisterVerifyButton=0x7f0b0153;
        public static final int RejectInvitationPanel=0x7f0b00de;
        public static final int RelativeLayout_roadsearch_top=0x7f0b00e4;
        public static final int RemoveMemberCheckbox=0x7f0b0100;
        public static final int SearchFriendPanel=0x7f0b005d;
        public static final int SearchKeyword=0x7f0b0012;
        public static final int StartInfoPanel=0x7f0b0109;
        public static final int StartPanel=0x7f0b0108;
        public static final int StartPoint=0x7f0b00e5;
        public static final int TabButton1=0x7f0b009b;
        public static final int TabButton2=0x7f0b0172;
        public static final int TabButton3=0x7f0b0171;
        public static final int TabLine=0x7f0b016d;
        public static final int TagCheckbox=0x7f0b0064;
        public static final int TagList=0x7f0b0066;
        public static final int TagName=0x7f0b0063;
        public static final int TimeImage1=0x7f0b0127;
        public static final int TimeImage2=0x7f0b0129;
        public static final int TimeImage3=0x7f0b012b;
        public static final int TimeImage4=0x7f0b012e;
        public static final int TimeImage5=0x7f0b0131;
        public static final int TimeImage6=0x7f0b0134;
        public static final int TimeLocationPanel=0x7f0b00b1;
        public static final int Title=0x7f0b0096;
        public static final int TitleLine=0x7f0b009c;
        public static final int TitleName=0x7f0b0170;
        public static final int WeiboLoginButton=0x7f0b0091;
        public static final int autoCompleteTextView1=0x7f0b0085;
        public static final int badge=0x7f0b0035;
        public static final int bar_bottom=0x7f0b010c;
        public static final int btn_layout=0x7f0b00e7;
        public static final int btn_location=0x7f0b011c;
        public static final int btn_picture=0x7f0b011b;
        public static final int btn_press_to_speak=0x7f0b010e;
        public static final int btn_send=0x7f0b0115;
        public static final int btn_set_mode_keyboard=0x7f0b0114;
        public static final int btn_set_mode_voice=0x7f0b0113;
        public static final int btn_smile=0x7f0b011d;
        public static final int btn_take_picture=0x7f0b011a;
        public static final int calendar_grid=0x7f0b00a5;
        public static final int calendar_view=0x7f0b0122;
        public static final int datetime=0x7f0b002d;
        public static final int edittext_layout=0x7f0b010f;
        public static final int et_sendmessage=0x7f0b0110;
        public static final int frameLayout1=0x7f0b0050;
        public static final int gridview=0x7f0b0039;
        public static final int head_arrowImageView=0x7f0b0068;
        public static final int head_contentLayout=0x7f0b0067;
        public static final int head_lastUpdatedTextView=0x7f0b006b;
        public static final int head_progressBar=0x7f0b0069;
        public static final int head_tipsTextView=0x7f0b006a;
        public static final int horizontal=0x7f0b0000;
        public static final int icon=0x7f0b0030;
        public static final int imageView1=0x7f0b000d;
        public static final int imageView2=0x7f0b0051;
        public static final int imageView3=0x7f0b000b;
        public static final int imageView4=0x7f0b0059;
        public static final int imageView5=0x7f0b0081;
        public static final int imageView6=0x7f0b007f;
        public static final int imagebtn_roadsearch_search=0x7f0b00eb;
        public static final int imagebtn_roadsearch_tab_driving=0x7f0b00e9;
        public static final int imagebtn_roadsearch_tab_transit=0x7f0b00e8;
        public static final int imagebtn_roadsearch_tab_walk=0x7f0b00ea;
        public static final int indicator=0x7f0b006d;
        public static final int iv_emoticons_checked=0x7f0b0112;
        public static final int iv_emoticons_normal=0x7f0b0111;
        public static final int iv_expression=0x7f0b015e;
        public static final int iv_unread_voice=0x7f0b0165;
        public static final int iv_voice=0x7f0b0163;
        public static final int linearLayout1=0x7f0b002e;
        public static final int linearLayout10=0x7f0b008e;
        public static final int linearLayout11=0x7f0b0090;
        public static final int linearLayout12=0x7f0b00c9;
        public static final int linearLayout13=0x7f0b0015;
        public static final int linearLayout14=0x7f0b0018;
        public static final int linearLayout15=0x7f0b0024;
        public static final int linearLayout16=0x7f0b0052;
        public static final int linearLayout17=0x7f0b0056;
        public static final int linearLayout18=0x7f0b0046;
        public static final int linearLayout19=0x7f0b0049;
        public static final int linearLayout2=0x7f0b0008;
        public static final int linearLayout20=0x7f0b0047;
        public static final int linearLayout21=0x7f0b0045;
        public static final int linearLayout22=0x7f0b00bd;
        public static final int linearLayout23=0x7f0b00ab;
        public static final int linearLayout27=0x7f0b00b0;
        public static final int linearLayout28=0x7f0b00b9;
        public static final int linearLayout29=0x7f0b00ba;
        public static final int linearLayout3=0x7f0b0005;
        public static final int linearLayout4=0x7f0b0033;
        public static final int linearLayout5=0x7f0b0013;
        public static final int linearLayout6=0x7f0b000f;
        public static final int linearLayout7=0x7f0b0010;
        public static final int linearLayout8=0x7f0b0011;
        public static final int linearLayout9=0x7f0b008d;
        public static final int listView=0x7f0b0148;
        public static final int list_header_title=0x7f0b0048;
        public static final int ll_btn_container=0x7f0b0119;
        public static final int ll_face_container=0x7f0b0117;
        public static final int ll_location=0x7f0b0166;
        public static final int map=0x7f0b00e0;
        public static final int mic_image=0x7f0b011f;
        public static final int more=0x7f0b0116;
        public static final int msg_status=0x7f0b0167;
        public static final int nextButton=0x7f0b00f0;
        public static final int none=0x7f0b0002;
        public static final int online_user_list_item_textview=0x7f0b015d;
        public static final int pager=0x7f0b006c;
        public static final int pb_sending=0x7f0b0169;
        public static final int recording_container=0x7f0b011e;
        public static final int recording_hint=0x7f0b0120;
        public static final int relativeLayout1=0x7f0b0031;
        public static final int relativeLayout2=0x7f0b0058;
        public static final int relativeLayout3=0x7f0b0099;
        public static final int relativeLayout4=0x7f0b00c8;
        public static final int resend=0x7f0b016a;
        public static final int rl_bottom=0x7f0b010d;
        public static final int row_rec_location=0x7f0b015f;
        public static final int scrollView1=0x7f0b0121;
        public static final int searchButton=0x7f0b00ef;
        public static final int searchType=0x7f0b00ee;
        public static final int snippet=0x7f0b0037;
        public static final int spinnerdeep=0x7f0b00ed;
        public static final int tableRow1=0x7f0b00d0;
        public static final int tableRow2=0x7f0b00d1;
        public static final int tableRow3=0x7f0b00d2;
        public static final int textView1=0x7f0b000c;
        public static final int textView2=0x7f0b0032;
        public static final int textView3=0x7f0b00c0;
        public static final int textView4=0x7f0b0016;
        public static final int textView5=0x7f0b00bb;
        public static final int textView6=0x7f0b012c;
        public static final int textView7=0x7f0b012f;
        public static final int textView8=0x7f0b0132;
        public static final int textView9=0x7f0b0135;
        public static final int title=0x7f0b0036;
        public static final int triangle=0x7f0b0003;
        public static final int tv_ack=0x7f0b0168;
        public static final int tv_chatcontent=0x7f0b0162;
        public static final int tv_length=0x7f0b0164;
        public static final int tv_location=0x7f0b0160;
        public static final int tv_userid=0x7f0b0161;
        public static final int underline=0x7f0b0004;
        public static final int vPager=0x7f0b0118;
        public static final int vertical=0x7f0b0001;
    }

    public static final class string {
        public static final int app_downloading=0x7f050033;
        public static final int app_name=0x7f050002;
        public static final int attach_location=0x7f05003b;
        public static final int attach_picture=0x7f050039;
        public static final int attach_smile=0x7f050038;
        public static final int attach_take_pic=0x7f05003a;
        public static final int button_pushtotalk=0x7f050036;
        public static final int button_send=0x7f050037;
        public static final int day_name_format=0x7f050003;
        public static final int douban=0x7f05001f;
        public static final int download_faield=0x7f050032;
        public static final int dropbox=0x7f050029;
        public static final int email=0x7f05001a;
        public static final int evernote=0x7f050021;
        public static final int facebook=0x7f050016;
        public static final int failed_to_start_incentive_page=0x7f050031;
        public static final int flickr=0x7f050027;
        public static final int foursquare=0x7f050024;
        public static final int full_date_format=0x7f050006;
        public static final int google_plus_client_inavailable=0x7f05000b;
        public static final int googleplus=0x7f050023;
        public static final int hello=0x7f050001;
        public static final int incentive_title=0x7f050030;
        public static final int instagram=0x7f05002b;
        public static final int instagram_client_inavailable=0x7f05000e;
        public static final int invalid_date=0x7f050004;
        public static final int kaixin=0x7f050019;
        public static final int library_name=0x7f050000;
        public static final int linkedin=0x7f050022;
        public static final int mingdao=0x7f05002e;
        public static final int mingdao_share_content=0x7f050034;
        public static final int month_name_format=0x7f050005;
        public static final int move_up_to_cancel=0x7f05003c;
        public static final int neteasemicroblog=0x7f05001e;
        public static final int pinterest=0x7f050026;
        public static final int pinterest_client_inavailable=0x7f05000d;
        public static final int qq=0x7f050025;
        public static final int qq_client_inavailable=0x7f05000c;
        public static final int qzone=0x7f050012;
        public static final int recoding_fail=0x7f05003e;
        public static final int release_to_cancel=0x7f05003d;
        public static final int renren=0x7f050018;
        public static final int share_to_mingdao=0x7f050035;
        public static final int share_to_qzone=0x7f05002f;
        public static final int shortmessage=0x7f05001b;
        public static final int sinaweibo=0x7f050010;
        public static final int sohumicroblog=0x7f05001c;
        public static final int sohusuishenkan=0x7f05001d;
        public static final int tencentweibo=0x7f050011;
        public static final int text_ack_msg=0x7f05003f;
        public static final int tumblr=0x7f050028;
        public static final int twitter=0x7f050017;
        public static final int vkontakte=0x7f05002a;
        public static final int website=0x7f050008;
        public static final int wechat=0x7f050013;
        public static final int wechat_client_inavailable=0x7f05000a;
        public static final int wechatfavorite=0x7f050015;
        public static final int wechatmoments=0x7f050014;
        public static final int weibo_oauth_regiseter=0x7f050007;
        public static final int weibo_upload_content=0x7f050009;
        public static final int yixin=0x7f05002c;
        public static final int yixin_client_inavailable=0x7f05000f;
        public static final int yixinmoments=0x7f05002d;
        public static final int youdao=0x7f050020;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f09001a;
        public static final int activity_vertical_margin=0x7f09001b;
        public static final int calendar_day_headers_paddingbottom=0x7f09000a;
        public static final int calendar_month_title_bottommargin=0x7f09000c;
        public static final int calendar_month_topmargin=0x7f09000b;
        public static final int calendar_text_medium=0x7f09000d;
        public static final int calendar_text_small=0x7f09000e;
        public static final int call_button_padding_left=0x7f090017;
        public static final int call_button_padding_right=0x7f090018;
        public static final int call_button_padding_vertical=0x7f090016;
        public static final int default_circle_indicator_radius=0x7f090000;
        public static final int default_circle_indicator_stroke_width=0x7f090001;
        public static final int default_title_indicator_clip_padding=0x7f090002;
        public static final int default_title_indicator_footer_indicator_height=0x7f090004;
        public static final int default_title_indicator_footer_indicator_underline_padding=0x7f090005;
        public static final int default_title_indicator_footer_line_height=0x7f090003;
        public static final int default_title_indicator_footer_padding=0x7f090006;
        public static final int default_title_indicator_text_size=0x7f090007;
        public static final int default_title_indicator_title_padding=0x7f090008;
        public static final int default_title_indicator_top_padding=0x7f090009;
        public static final int field_margin_right=0x7f090015;
        public static final int field_textsize=0x7f090014;
        public static final int height_row_weixin=0x7f090011;
        public static final int height_top_bar=0x7f09000f;
        public static final int margin_chat_activity=0x7f090013;
        public static final int padding_search_bar=0x7f090010;
        public static final int size_avatar=0x7f090012;
        public static final int sidebar_text_size=0x7f090019;
    }

    public static final class style {
        public static final int AlertDialogCustom=0x7f0a0011;
        public static final int B5_Font=0x7f0a000b;
        public static final int CalendarCell=0x7f0a0006;
        public static final int CalendarCell_CalendarDate=0x7f0a0008;
        public static final int CalendarCell_DayHeader=0x7f0a0007;
        public static final int CalendarTitle=0x7f0a0005;
        public static final int CustomCirclePageIndicator=0x7f0a000e;
        public static final int CustomTabPageIndicator=0x7f0a000f;
        public static final int CustomTabPageIndicator_Text=0x7f0a0010;
        public static final int CustomTitlePageIndicator=0x7f0a000d;
        public static final int G1_Font=0x7f0a0009;
        public static final int StyledIndicators=0x7f0a000c;
        public static final int TextAppearance_TabPageIndicator=0x7f0a001b;
        public static final int Theme_Login=0x7f0a0003;
        public static final int Theme_NoTitle=0x7f0a0004;
        public static final int Theme_PageIndicatorDefaults=0x7f0a0015;
        public static final int Theme_Splash=0x7f0a0002;
        public static final int Widget=0x7f0a0016;
        public static final int Widget_CirclePageIndicator=0x7f0a0017;
        public static final int Widget_TabPageIndicator=0x7f0a0019;
        public static final int Widget_TabPageIndicator_Text=0x7f0a001a;
        public static final int Widget_TitlePageIndicator=0x7f0a0018;
        public static final int chat_content_date_style=0x7f0a0014;
        public static final int chat_text_date_style=0x7f0a0012;
        public static final int chat_text_name_style=0x7f0a0013;
        public static final int customProgressBar=0x7f0a000a;
        public static final int custom_title=0x7f0a0001;
        public static final int custom_window_title_background=0x7f0a0000;
    }

    public static final class styleable {
        /** Attributes that can be used with a calendar_cell.
       @see #calendar_cell_state_current_month
       @see #calendar_cell_state_highlighted
       @see #calendar_cell_state_range_first
       @see #calendar_cell_state_range_last
       @see #calendar_cell_state_range_middle
       @see #calendar_cell_state_selectable
       @see #calendar_cell_state_today
         */
        public static final int[] calendar_cell = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004, 0x7f010005, 0x7f010006
        };
        /**
          <p>This symbol is the offset where the {@link R.attr#state_current_month}
          attribute's value can be found in the {@link #calendar_cell} array.
         */
        public static final int calendar_cell_state_current_month = 1;
        /**
          <p>This symbol is the offset where the {@link R.attr#state_highlighted}
          attribute's value can be found in the {@link #calendar_cell} array.
         */
        public static final int calendar_cell_state_highlighted = 6;
        /**
          <p>This symbol is the offset where the {@link R.attr#state_range_first}
          attribute's value can be found in the {@link #calendar_cell} array.
         */
        public static final int calendar_cell_state_range_first = 3;
        /**
          <p>This symbol is the offset where the {@link R.attr#state_range_last}
          attribute's value can be found in the {@link #calendar_cell} array.
         */
        public static final int calendar_cell_state_range_last = 5;
        /**
          <p>This symbol is the offset where the {@link R.attr#state_range_middle}
          attribute's value can be found in the {@link #calendar_cell} array.
         */
        public static final int calendar_cell_state_range_middle = 4;
        /**
          <p>This symbol is the offset where the {@link R.attr#state_selectable}
          attribute's value can be found in the {@link #calendar_cell} array.
         */
        public static final int calendar_cell_state_selectable = 0;
        /**
          <p>This symbol is the offset where the {@link R.attr#state_today}
          attribute's value can be found in the {@link #calendar_cell} array.
         */
        public static final int calendar_cell_state_today = 2;
        public static final int[] CirclePageIndicator={
            0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e,
            0x7f01000f, 0x7f010010, 0x7f010011, 0x7f010012
        };
        /** 
          <p>This symbol is the offset where the {@link R.attr#centered}
          attribute's value can be found in the {@link #CirclePageIndicator} array.
         */
        public static final int CirclePageIndicator_centered = 0;
        /** 
          <p>This symbol is the offset where the {@link R.attr#fillColor}
          attribute's value can be found in the {@link #CirclePageIndicator} array.
         */
        public static final int CirclePageIndicator_fillColor = 1;
        /** 
          <p>This symbol is the offset where the {@link R.attr#orientation}
          attribute's value can be found in the {@link #CirclePageIndicator} array.
         */
        public static final int CirclePageIndicator_orientation = 3;
        /** 
          <p>This symbol is the offset where the {@link R.attr#pageColor}
          attribute's value can be found in the {@link #CirclePageIndicator} array.
         */
        public static final int CirclePageIndicator_pageColor = 2;
        /** 
          <p>This symbol is the offset where the {@link R.attr#radius}
          attribute's value can be found in the {@link #CirclePageIndicator} array.
         */
        public static final int CirclePageIndicator_radius = 4;
        /** 
          <p>This symbol is the offset where the {@link R.attr#snap}
          attribute's value can be found in the {@link #CirclePageIndicator} array.
         */
        public static final int CirclePageIndicator_snap = 5;
        /** 
          <p>This symbol is the offset where the {@link R.attr#strokeColor}
          attribute's value can be found in the {@link #CirclePageIndicator} array.
         */
        public static final int CirclePageIndicator_strokeColor = 6;
        /** 
          <p>This symbol is the offset where the {@link R.attr#strokeWidth}
          attribute's value can be found in the {@link #CirclePageIndicator} array.
         */
        public static final int CirclePageIndicator_strokeWidth = 7;
        public static final int[] TitlePageIndicator={
            0x7f010013, 0x7f010014, 0x7f010015, 0x7f010016,
            0x7f010017, 0x7f010018, 0x7f010019, 0x7f01001a,
            0x7f01001b, 0x7f01001c, 0x7f01001d, 0x7f01001e,
            0x7f01001f
        };
        /** 
          <p>This symbol is the offset where the {@link R.attr#clipPadding}
          attribute's value can be found in the {@link #TitlePageIndicator} array.
         */
        public static final int TitlePageIndicator_clipPadding = 0;
        /** 
          <p>This symbol is the offset where the {@link R.attr#footerColor}
          attribute's value can be found in the {@link #TitlePageIndicator} array.
         */
        public static final int TitlePageIndicator_footerColor = 1;
        /** 
          <p>This symbol is the offset where the {@link R.attr#footerIndicatorHeight}
          attribute's value can be found in the {@link #TitlePageIndicator} array.
         */
        public static final int TitlePageIndicator_footerIndicatorHeight = 4;
        /** 
          <p>This symbol is the offset where the {@link R.attr#footerIndicatorStyle}
          attribute's value can be found in the {@link #TitlePageIndicator} array.
         */
        public static final int TitlePageIndicator_footerIndicatorStyle = 3;
        /** 
          <p>This symbol is the offset where the {@link R.attr#footerIndicatorUnderlinePadding}
          attribute's value can be found in the {@link #TitlePageIndicator} array.
         */
        public static final int TitlePageIndicator_footerIndicatorUnderlinePadding = 5;
        /** 
          <p>This symbol is the offset where the {@link R.attr#footerLineHeight}
          attribute's value can be found in the {@link #TitlePageIndicator} array.
         */
        public static final int TitlePageIndicator_footerLineHeight = 2;
        /** 
          <p>This symbol is the offset where the {@link R.attr#footerPadding}
          attribute's value can be found in the {@link #TitlePageIndicator} array.
         */
        public static final int TitlePageIndicator_footerPadding = 6;
        /** 
          <p>This symbol is the offset where the {@link R.attr#selectedBold}
          attribute's value can be found in the {@link #TitlePageIndicator} array.
         */
        public static final int TitlePageIndicator_selectedBold = 8;
        /** 
          <p>This symbol is the offset where the {@link R.attr#selectedColor}
          attribute's value can be found in the {@link #TitlePageIndicator} array.
         */
        public static final int TitlePageIndicator_selectedColor = 7;
        /** 
          <p>This symbol is the offset where the {@link R.attr#textColor}
          attribute's value can be found in the {@link #TitlePageIndicator} array.
         */
        public static final int TitlePageIndicator_textColor = 9;
        /** 
          <p>This symbol is the offset where the {@link R.attr#textSize}
          attribute's value can be found in the {@link #TitlePageIndicator} array.
         */
        public static final int TitlePageIndicator_textSize = 10;
        /** 
          <p>This symbol is the offset where the {@link R.attr#titlePadding}
          attribute's value can be found in the {@link #TitlePageIndicator} array.
         */
        public static final int TitlePageIndicator_titlePadding = 11;
        /** 
          <p>This symbol is the offset where the {@link R.attr#topPadding}
          attribute's value can be found in the {@link #TitlePageIndicator} array.
         */
        public static final int TitlePageIndicator_topPadding = 12;
        public static final int[] ViewPagerIndicator={
            0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a
        };
        /**
          <p>This symbol is the offset where the {@link R.attr#vpiCirclePageIndicatorStyle}
          attribute's value can be found in the {@link #ViewPagerIndicator} array.
         */
        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0;
        /**
          <p>This symbol is the offset where the {@link R.attr#vpiTabPageIndicatorStyle}
          attribute's value can be found in the {@link #ViewPagerIndicator} array.
         */
        public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 2;
        /**
          <p>This symbol is the offset where the {@link R.attr#vpiTabTextStyle}
          attribute's value can be found in the {@link #ViewPagerIndicator} array.
         */
        public static final int ViewPagerIndicator_vpiTabTextStyle = 3;
        /**
          <p>This symbol is the offset where the {@link R.attr#vpiTitlePageIndicatorStyle}
          attribute's value can be found in the {@link #ViewPagerIndicator} array.
         */
        public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 1;
    };
    public static final class bool {
        public static final int default_circle_indicator_centered=0x7f070000;
        public static final int default_circle_indicator_snap=0x7f070001;
        public static final int default_title_indicator_selected_bold=0x7f070002;
    }
    public static final class integer {
        public static final int default_circle_indicator_orientation=0x7f080000;
        public static final int default_title_indicator_footer_indicator_style=0x7f080001;
    }
    public static final class anim {
        public static final int voice_from_icon=0x7f040000;
        public static final int voice_to_icon=0x7f040001;
    }
    public static final class color {
        public static final int background_color1=0x7f06000b;
        public static final int background_color2=0x7f06000c;
        public static final int btn_gray_normal=0x7f060014;
        public static final int calendar_active_month_bg=0x7f060000;
        public static final int calendar_bg=0x7f060001;
        public static final int calendar_divider=0x7f060002;
        public static final int calendar_highlighted_day_bg=0x7f060005;
        public static final int calendar_inactive_month_bg=0x7f060003;
        public static final int calendar_selected_day_bg=0x7f060004;
        public static final int calendar_selected_range_bg=0x7f060006;
        public static final int calendar_text_active=0x7f060008;
        public static final int calendar_text_inactive=0x7f060007;
        public static final int calendar_text_selected=0x7f060009;
        public static final int calendar_text_selector=0x7f06002f;
        public static final int calendar_text_unselectable=0x7f06000a;
        public static final int chat_time=0x7f060011;
        public static final int color_bai=0x7f060012;
        public static final int color_hei=0x7f060013;
        public static final int color_hei_8=0x7f06000f;
        public static final int corner_color=0x7f06000d;
        public static final int default_circle_indicator_fill_color=0x7f060015;
        public static final int default_circle_indicator_page_color=0x7f060016;
        public static final int default_circle_indicator_stroke_color=0x7f060017;
        public static final int default_title_indicator_footer_color=0x7f060018;
        public static final int default_title_indicator_selected_color=0x7f060019;
        public static final int default_title_indicator_text_color=0x7f06001a;
        public static final int invite_01=0x7f06001b;
        public static final int invite_02=0x7f06001c;
        public static final int invite_03=0x7f06001d;
        public static final int invite_04=0x7f06001e;
        public static final int invite_05=0x7f06001f;
        public static final int invite_06=0x7f060020;
        public static final int invite_07=0x7f060021;
        public static final int invite_08=0x7f060022;
        public static final int invite_09=0x7f060023;
        public static final int invite_dark=0x7f060025;
        public static final int invite_default=0x7f060024;
        public static final int invite_light=0x7f060026;
        public static final int semi_transparent_w=0x7f060010;
        public static final int thirty_transparent_black=0x7f06000e;
        public static final int vpi__background_holo_dark=0x7f060027;
        public static final int vpi__background_holo_light=0x7f060028;
        public static final int vpi__bright_foreground_disabled_holo_dark=0x7f06002b;
        public static final int vpi__bright_foreground_disabled_holo_light=0x7f06002c;
        public static final int vpi__bright_foreground_holo_dark=0x7f060029;
        public static final int vpi__bright_foreground_holo_light=0x7f06002a;
        public static final int vpi__bright_foreground_inverse_holo_dark=0x7f06002d;
        public static final int vpi__bright_foreground_inverse_holo_light=0x7f06002e;
        public static final int vpi__dark_theme=0x7f060030;
        public static final int vpi__light_theme=0x7f060031;
    }
}
