package com.dalvonia.dalvonia;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060037;
    public static int colorPrimaryDark = 0x7f060038;
    public static int iconBackground = 0x7f06007c;
    public static int splashscreen_background = 0x7f060268;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f0800c2;
    public static int node_modules_reactnativealertnotification_src_assets_danger = 0x7f0800ec;
    public static int node_modules_reactnativealertnotification_src_assets_success = 0x7f0800ed;
    public static int node_modules_reactnativealertnotification_src_assets_warning = 0x7f0800ee;
    public static int node_modules_reactnativevirtualkeyboard_src_backspace = 0x7f0800ef;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0800f0;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0800f1;
    public static int rn_edit_text_material = 0x7f080104;
    public static int splashscreen_logo = 0x7f080106;
    public static int src_assets_3d_2 = 0x7f080107;
    public static int src_assets_airtel = 0x7f080108;
    public static int src_assets_alpacaller = 0x7f080109;
    public static int src_assets_avaters_1 = 0x7f08010a;
    public static int src_assets_avaters_10 = 0x7f08010b;
    public static int src_assets_avaters_2 = 0x7f08010c;
    public static int src_assets_avaters_3 = 0x7f08010d;
    public static int src_assets_avaters_4 = 0x7f08010e;
    public static int src_assets_avaters_5 = 0x7f08010f;
    public static int src_assets_avaters_6 = 0x7f080110;
    public static int src_assets_avaters_7 = 0x7f080111;
    public static int src_assets_avaters_8 = 0x7f080112;
    public static int src_assets_avaters_9 = 0x7f080113;
    public static int src_assets_background = 0x7f080114;
    public static int src_assets_call = 0x7f080115;
    public static int src_assets_fail = 0x7f080116;
    public static int src_assets_finger = 0x7f080117;
    public static int src_assets_glo = 0x7f080118;
    public static int src_assets_homeslider_1 = 0x7f080119;
    public static int src_assets_homeslider_2 = 0x7f08011a;
    public static int src_assets_homeslider_3 = 0x7f08011b;
    public static int src_assets_homeslider_4 = 0x7f08011c;
    public static int src_assets_icon = 0x7f08011d;
    public static int src_assets_loader = 0x7f08011e;
    public static int src_assets_lock = 0x7f08011f;
    public static int src_assets_logolight = 0x7f080120;
    public static int src_assets_lottie_sms = 0x7f080121;
    public static int src_assets_mastercard = 0x7f080122;
    public static int src_assets_mtn = 0x7f080123;
    public static int src_assets_nmobile = 0x7f080124;
    public static int src_assets_notification2 = 0x7f080125;
    public static int src_assets_pending = 0x7f080126;
    public static int src_assets_slide1 = 0x7f080127;
    public static int src_assets_slide2 = 0x7f080128;
    public static int src_assets_slide3 = 0x7f080129;
    public static int src_assets_slide4 = 0x7f08012a;
    public static int src_assets_smile = 0x7f08012b;
    public static int src_assets_sms = 0x7f08012c;
    public static int src_assets_success = 0x7f08012d;
    public static int src_assets_tvs_dstv = 0x7f08012e;
    public static int src_assets_tvs_gotv = 0x7f08012f;
    public static int src_assets_tvs_startimes = 0x7f080130;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0035;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_foreground = 0x7f0e0001;
    public static int ic_launcher_round = 0x7f0e0002;
  }

  public static final class raw {
    private raw() {}

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f100002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f100003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f100004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f100005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f100006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f100007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f100008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f100009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f10000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f10000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f10000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f10000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f10000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f10000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f100010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f100011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f100012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f100013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f100014;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001e;
    public static int expo_splash_screen_resize_mode = 0x7f11006b;
    public static int expo_splash_screen_status_bar_translucent = 0x7f11006c;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000a;
    public static int ResetEditText = 0x7f120143;
    public static int Theme_App_SplashScreen = 0x7f120212;
  }
}
