package com.velvidex.app;

public final class R {
  private R() {}

  public static final class color {
    public static int black = 0x7f060028;

    public static int purple_200 = 0x7f060454;

    public static int purple_500 = 0x7f060455;

    public static int purple_700 = 0x7f060456;

    public static int teal_200 = 0x7f060499;

    public static int teal_700 = 0x7f06049a;

    public static int white = 0x7f0604ad;

    private color() {}
  }

  public static final class drawable {
    public static int agree_dialog_bg = 0x7f080096;

    public static int bg_common_dialog = 0x7f0800f4;

    public static int bg_pop_hint = 0x7f0800fc;

    public static int bg_privacy_agree = 0x7f0800fd;

    public static int ic_common_close = 0x7f080194;

    public static int ic_invite_push_false = 0x7f080198;

    public static int ic_launcher = 0x7f08019a;

    public static int ic_launcher_store = 0x7f08019d;

    public static int login_16_up = 0x7f0802af;

    public static int login_age_hint = 0x7f0802b0;

    public static int login_bg = 0x7f0802b1;

    public static int login_bg_market = 0x7f0802b2;

    public static int login_btn = 0x7f0802b6;

    public static int login_check_box_selected = 0x7f0802b8;

    public static int login_check_box_unselect = 0x7f0802b9;

    public static int login_title = 0x7f0802ba;

    public static int notification_btn = 0x7f0803a7;

    public static int privacy_content_bg = 0x7f08041d;

    public static int privacy_title_icon = 0x7f08041e;

    public static int store_splash_bg = 0x7f080495;

    private drawable() {}
  }

  public static final class id {
    public static int agreement = 0x7f0a005b;

    public static int and = 0x7f0a0062;

    public static int check_box = 0x7f0a00af;

    public static int checkbox_login = 0x7f0a00b1;

    public static int debug_enter = 0x7f0a00e1;

    public static int guest_login = 0x7f0a0187;

    public static int immersion_toolbar = 0x7f0a01f9;

    public static int iv_store_logo = 0x7f0a0223;

    public static int ll_shuoming = 0x7f0a04e6;

    public static int login_hint = 0x7f0a04f6;

    public static int login_ll_agreement = 0x7f0a04f7;

    public static int notify_logo = 0x7f0a06c0;

    public static int privacy = 0x7f0a06f5;

    public static int privacy_bg = 0x7f0a06f7;

    public static int privacy_close = 0x7f0a06f8;

    public static int privacy_title_layout = 0x7f0a06fa;

    public static int textView2 = 0x7f0a08aa;

    public static int title_bg = 0x7f0a08bb;

    public static int title_name = 0x7f0a08bc;

    public static int toolbar_back = 0x7f0a08c1;

    public static int tv_agree = 0x7f0a0903;

    public static int tv_bt = 0x7f0a090a;

    public static int tv_content = 0x7f0a0910;

    public static int tv_disagree = 0x7f0a0911;

    public static int tv_login_privacy_content = 0x7f0a0919;

    public static int tv_privacy_confirm_content = 0x7f0a0929;

    public static int tv_privacy_content = 0x7f0a092a;

    public static int tv_privacy_hint = 0x7f0a092b;

    public static int tv_store_name = 0x7f0a0939;

    public static int view_a_bg = 0x7f0a0950;

    public static int view_b_bg = 0x7f0a0951;

    public static int wechat_login = 0x7f0a0964;

    private id() {}
  }

  public static final class layout {
    public static int activity_main = 0x7f0d0021;

    public static int include_login = 0x7f0d0081;

    public static int layout_login_hint_dialog = 0x7f0d0138;

    public static int layout_privacy_dialog = 0x7f0d0139;

    public static int layout_privacy_dialog_confirm = 0x7f0d013a;

    public static int login_activity = 0x7f0d0142;

    public static int notification_layout = 0x7f0d01dd;

    public static int unregister_confirm_dialog = 0x7f0d022e;

    private layout() {}
  }

  public static final class string {
    public static int app_name = 0x7f130037;

    public static int clip_game_type_tip = 0x7f13004f;

    public static int privacy_confirm_content = 0x7f1301ff;

    public static int privacy_content = 0x7f130200;

    public static int privacy_hint = 0x7f130201;

    private string() {}
  }

  public static final class style {
    public static int MainActivityTheme = 0x7f14014d;

    public static int MarketMainActivityTheme = 0x7f14014e;

    public static int Theme_Zygote = 0x7f1402ab;

    private style() {}
  }

  public static final class xml {
    public static int network_security_config = 0x7f160008;

    private xml() {}
  }
}
