package com.priteria.hzby.guopan;

public final class R {
    public static final class anim {
        public static final int alpha_in=0x7f040000;
        public static final int alpha_out=0x7f040001;
        public static final int loading_animation=0x7f040002;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int PopViewDividerColor=0x7f080008;
        public static final int app_background_color=0x7f080003;
        public static final int bgcolor=0x7f080007;
        public static final int invite_btn_cancel_selector=0x7f080009;
        public static final int invite_btn_submit_selector=0x7f08000a;
        public static final int text_color_black=0x7f080002;
        public static final int text_color_blue=0x7f080004;
        public static final int text_color_gray=0x7f080005;
        public static final int text_color_hint=0x7f080000;
        public static final int text_color_red=0x7f080006;
        public static final int text_color_white=0x7f080001;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int ac_bg=0x7f020000;
        public static final int animation_static=0x7f020001;
        public static final int close_btn=0x7f020002;
        public static final int floatview=0x7f020003;
        public static final int game_back=0x7f020004;
        public static final int gold=0x7f020005;
        public static final int ic_launcher=0x7f020006;
        public static final int icon=0x7f020007;
        public static final int input_frame=0x7f020008;
        public static final int input_text_bg=0x7f020009;
        public static final int invite_background=0x7f02000a;
        public static final int invite_cancel=0x7f02000b;
        public static final int invite_input=0x7f02000c;
        public static final int invite_submit=0x7f02000d;
        public static final int loading_dialog=0x7f02000e;
        public static final int login_bkg=0x7f02000f;
        public static final int login_qq=0x7f020010;
        public static final int login_weixin=0x7f020011;
        public static final int setting_btn=0x7f020012;
        public static final int shape=0x7f020013;
        public static final int shape_a=0x7f020014;
        public static final int splash_00=0x7f020015;
        public static final int splash_01=0x7f020016;
        public static final int submit_btn=0x7f020017;
        public static final int switchuser_view=0x7f020018;
        public static final int wx=0x7f020019;
        public static final int zfb=0x7f02001a;
    }
    public static final class id {
        public static final int WebView=0x7f090027;
        public static final int back=0x7f09003a;
        public static final int bt_nextTime=0x7f090023;
        public static final int bt_scanf=0x7f090024;
        public static final int btn_invoke_exit=0x7f09000f;
        public static final int btn_invoke_init_and_login=0x7f09000c;
        public static final int btn_invoke_login_info=0x7f090012;
        public static final int btn_invoke_sdk_version=0x7f090011;
        public static final int btn_logout=0x7f090010;
        public static final int btn_switch_environment=0x7f090013;
        public static final int btn_upload_player_info=0x7f09000d;
        public static final int buy_btn=0x7f09000e;
        public static final int close=0x7f09001a;
        public static final int content=0x7f090022;
        public static final int dialog_view=0x7f09002e;
        public static final int goto_login_btn=0x7f09000b;
        public static final int image=0x7f090032;
        public static final int invite__et=0x7f09001d;
        public static final int invite_back_layout=0x7f09001c;
        public static final int invite_base_layout=0x7f09001b;
        public static final int invite_cancel_bt=0x7f09001f;
        public static final int invite_submit_bt=0x7f09001e;
        public static final int item_count=0x7f090003;
        public static final int item_description=0x7f090001;
        public static final int item_id=0x7f090002;
        public static final int item_name=0x7f090000;
        public static final int jihuo_btn=0x7f090018;
        public static final int jihuo_input=0x7f090016;
        public static final int jihuo_input_edt=0x7f090017;
        public static final int kn_splash_layout=0x7f090028;
        public static final int kn_web=0x7f09002d;
        public static final int level=0x7f090006;
        public static final int linear=0x7f090034;
        public static final int loading_img=0x7f09002f;
        public static final int main_layout=0x7f090015;
        public static final int player_id=0x7f090007;
        public static final int player_nickname=0x7f090008;
        public static final int price=0x7f090005;
        public static final int progress=0x7f090025;
        public static final int progress_indicator=0x7f090029;
        public static final int qita=0x7f090038;
        public static final int qq_login=0x7f090021;
        public static final int serial_number=0x7f090004;
        public static final int server_id=0x7f090009;
        public static final int server_name=0x7f09000a;
        public static final int submit=0x7f090019;
        public static final int tab1=0x7f090026;
        public static final int test1=0x7f090031;
        public static final int text=0x7f090033;
        public static final int textView1=0x7f090037;
        public static final int textView2=0x7f090035;
        public static final int textView3=0x7f090039;
        public static final int tipTextView=0x7f090030;
        public static final int tv_log=0x7f090014;
        public static final int video_fullView=0x7f09002a;
        public static final int webView=0x7f09002b;
        public static final int web_base_layout=0x7f09002c;
        public static final int weixin=0x7f090036;
        public static final int weixin_login=0x7f090020;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int kn_acv=0x7f030001;
        public static final int kn_invite=0x7f030002;
        public static final int kn_login_tencent=0x7f030003;
        public static final int kn_modegame=0x7f030004;
        public static final int kn_progress=0x7f030005;
        public static final int kn_shouyouweb=0x7f030006;
        public static final int kn_splash=0x7f030007;
        public static final int kn_video_loading_progress=0x7f030008;
        public static final int kn_webvidio=0x7f030009;
        public static final int kn_webview=0x7f03000a;
        public static final int loading_dialog=0x7f03000b;
        public static final int main=0x7f03000c;
        public static final int notifity=0x7f03000d;
        public static final int pay=0x7f03000e;
        public static final int staly=0x7f03000f;
    }
    public static final class string {
        public static final int action_settings=0x7f060002;
        public static final int app_name=0x7f060000;
        public static final int click_to_skip=0x7f060007;
        public static final int close_text=0x7f06000c;
        public static final int content=0x7f060009;
        public static final int doTaskDate=0x7f060017;
        public static final int exit_cancel=0x7f060016;
        public static final int exit_game=0x7f060014;
        public static final int exit_ok=0x7f060015;
        public static final int ghz_shared_text=0x7f060010;
        public static final int hello_world=0x7f060001;
        public static final int input_text=0x7f06000a;
        public static final int pay=0x7f060011;
        public static final int push_end_time=0x7f060019;
        public static final int push_start_time=0x7f060018;
        public static final int quitTip_1=0x7f060003;
        public static final int quitTip_2=0x7f060004;
        public static final int quitTip_3=0x7f060005;
        public static final int quitTip_4=0x7f060006;
        public static final int submit_text=0x7f06000b;
        public static final int tip=0x7f060008;
        public static final int tip_update=0x7f06000d;
        public static final int tip_update_right_now=0x7f06000e;
        public static final int tip_update_text=0x7f06000f;
        public static final int title_activity_gate=0x7f060012;
        public static final int zip_progress=0x7f060013;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
        public static final int NotificationText=0x7f070004;
        public static final int NotificationTitle=0x7f070005;
        public static final int Theme_UPPay=0x7f070003;
        public static final int loading_dialog=0x7f070002;
    }
}
