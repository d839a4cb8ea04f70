package com.calrodor.reuelpassengerapp;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary=0x7f050035;
    public static int colorPrimaryDark=0x7f050036;
    public static int iconBackground=0x7f05007d;
    public static int splashscreen_background=0x7f05031d;
  };

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background=0x7f0700b8;
    public static int node_modules_exporouter_assets_arrow_down=0x7f070103;
    public static int node_modules_exporouter_assets_error=0x7f070104;
    public static int node_modules_exporouter_assets_file=0x7f070105;
    public static int node_modules_exporouter_assets_forward=0x7f070106;
    public static int node_modules_exporouter_assets_pkg=0x7f070107;
    public static int node_modules_exporouter_assets_sitemap=0x7f070108;
    public static int node_modules_exporouter_assets_unmatched=0x7f070109;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon=0x7f07010a;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask=0x7f07010b;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon=0x7f07010c;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon=0x7f07010d;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon=0x7f07010e;
    public static int rn_edit_text_material=0x7f070124;
    public static int splashscreen_logo=0x7f07012a;
    public static int src_assets_marker=0x7f07012b;
    public static int src_assets_welcomeimage=0x7f07012c;
  };

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port=0x7f0a0044;
  };

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f0f0000;
    public static int ic_launcher_background=0x7f0f0001;
    public static int ic_launcher_foreground=0x7f0f0002;
    public static int ic_launcher_monochrome=0x7f0f0003;
    public static int ic_launcher_round=0x7f0f0004;
  };

  public static final class raw {
    private raw() {}

    public static int assets_images_carpin=0x7f110000;
    public static int keep=0x7f110002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign=0x7f110003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo=0x7f110004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather=0x7f110005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome=0x7f110006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands=0x7f110007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular=0x7f110008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid=0x7f110009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons=0x7f11000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons=0x7f11000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons=0x7f11000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons=0x7f11000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons=0x7f11000e;
    public static int node_modules_expogooglefonts_inter_100thin_inter_100thin=0x7f11000f;
    public static int node_modules_expogooglefonts_inter_100thin_italic_inter_100thin_italic=0x7f110010;
    public static int node_modules_expogooglefonts_inter_200extralight_inter_200extralight=0x7f110011;
    public static int node_modules_expogooglefonts_inter_200extralight_italic_inter_200extralight_italic=0x7f110012;
    public static int node_modules_expogooglefonts_inter_300light_inter_300light=0x7f110013;
    public static int node_modules_expogooglefonts_inter_300light_italic_inter_300light_italic=0x7f110014;
    public static int node_modules_expogooglefonts_inter_400regular_inter_400regular=0x7f110015;
    public static int node_modules_expogooglefonts_inter_400regular_italic_inter_400regular_italic=0x7f110016;
    public static int node_modules_expogooglefonts_inter_500medium_inter_500medium=0x7f110017;
    public static int node_modules_expogooglefonts_inter_500medium_italic_inter_500medium_italic=0x7f110018;
    public static int node_modules_expogooglefonts_inter_600semibold_inter_600semibold=0x7f110019;
    public static int node_modules_expogooglefonts_inter_600semibold_italic_inter_600semibold_italic=0x7f11001a;
    public static int node_modules_expogooglefonts_inter_700bold_inter_700bold=0x7f11001b;
    public static int node_modules_expogooglefonts_inter_700bold_italic_inter_700bold_italic=0x7f11001c;
    public static int node_modules_expogooglefonts_inter_800extrabold_inter_800extrabold=0x7f11001d;
    public static int node_modules_expogooglefonts_inter_800extrabold_italic_inter_800extrabold_italic=0x7f11001e;
    public static int node_modules_expogooglefonts_inter_900black_inter_900black=0x7f11001f;
    public static int node_modules_expogooglefonts_inter_900black_italic_inter_900black_italic=0x7f110020;
    public static int node_modules_expogooglefonts_lexendzetta_100thin_lexendzetta_100thin=0x7f110021;
    public static int node_modules_expogooglefonts_lexendzetta_200extralight_lexendzetta_200extralight=0x7f110022;
    public static int node_modules_expogooglefonts_lexendzetta_300light_lexendzetta_300light=0x7f110023;
    public static int node_modules_expogooglefonts_lexendzetta_400regular_lexendzetta_400regular=0x7f110024;
    public static int node_modules_expogooglefonts_lexendzetta_500medium_lexendzetta_500medium=0x7f110025;
    public static int node_modules_expogooglefonts_lexendzetta_600semibold_lexendzetta_600semibold=0x7f110026;
    public static int node_modules_expogooglefonts_lexendzetta_700bold_lexendzetta_700bold=0x7f110027;
    public static int node_modules_expogooglefonts_lexendzetta_800extrabold_lexendzetta_800extrabold=0x7f110028;
    public static int node_modules_expogooglefonts_lexendzetta_900black_lexendzetta_900black=0x7f110029;
    public static int src_assets_addresscuate=0x7f11002a;
    public static int src_assets_avatar=0x7f11002b;
    public static int src_assets_car=0x7f11002c;
    public static int src_assets_car2=0x7f11002d;
    public static int src_assets_directionscuate=0x7f11002e;
    public static int src_assets_emptyhistory=0x7f11002f;
    public static int src_assets_flags_amex=0x7f110030;
    public static int src_assets_flags_elo=0x7f110031;
    public static int src_assets_flags_hiper=0x7f110032;
    public static int src_assets_flags_mastercard=0x7f110033;
    public static int src_assets_flags_visa=0x7f110034;
    public static int src_assets_icons_destination=0x7f110035;
    public static int src_assets_icons_origin=0x7f110036;
    public static int src_assets_icons_stop=0x7f110037;
    public static int src_assets_notificationscuate=0x7f110038;
    public static int src_assets_persona=0x7f110039;
  };

  public static final class string {
    private string() {}

    public static int app_name=0x7f12001d;
    public static int expo_splash_screen_resize_mode=0x7f12006d;
    public static int expo_splash_screen_status_bar_translucent=0x7f12006e;
    public static int expo_system_ui_user_interface_style=0x7f12006f;
    public static int gcm_defaultSenderId=0x7f120077;
    public static int google_api_key=0x7f120078;
    public static int google_app_id=0x7f120079;
    public static int google_crash_reporting_api_key=0x7f12007a;
    public static int google_storage_bucket=0x7f12007b;
    public static int project_id=0x7f1200fc;
    public static int react_native_dev_server_ip=0x7f120100;
  };

  public static final class style {
    private style() {}

    public static int AppTheme=0x7f13000d;
    public static int Theme_App_SplashScreen=0x7f130224;
  };
}
