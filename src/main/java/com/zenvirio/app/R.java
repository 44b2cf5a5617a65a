package com.zenvirio.app;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int colorPrimary = 0x7f050035;
        public static int iconBackground = 0x7f050071;
        public static int splashscreen_background = 0x7f0503c9;
    }

    public static final class drawable {
        private drawable() {}

        public static int assets_images_expologo = 0x7f070077;
        public static int assets_images_logoglow = 0x7f070078;
        public static int ic_launcher_background = 0x7f0700ac;
        public static int node_modules_exporouter_assets_arrow_down = 0x7f07011f;
        public static int node_modules_exporouter_assets_arrow_right = 0x7f070120;
        public static int node_modules_exporouter_assets_checkmark = 0x7f070121;
        public static int node_modules_exporouter_assets_error = 0x7f070122;
        public static int node_modules_exporouter_assets_file = 0x7f070123;
        public static int node_modules_exporouter_assets_forward = 0x7f070124;
        public static int node_modules_exporouter_assets_pkg = 0x7f070125;
        public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f070126;
        public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f070127;
        public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f070128;
        public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f070129;
        public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f07012a;
        public static int node_modules_exporouter_assets_sitemap = 0x7f07012b;
        public static int node_modules_exporouter_assets_unmatched = 0x7f07012c;
        public static int rn_edit_text_material = 0x7f07013e;
        public static int splashscreen_logo = 0x7f070140;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 0x7f09004a;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_background = 0x7f0d0001;
        public static int ic_launcher_foreground = 0x7f0d0002;
        public static int ic_launcher_monochrome = 0x7f0d0003;
        public static int ic_launcher_round = 0x7f0d0004;
    }

    public static final class raw {
        private raw() {}

        public static int keep = 0x7f0f0000;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f0f0001;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f0f0002;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f0f0003;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f0f0004;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f0f0005;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f0f0006;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f0f0007;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f0f0008;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f0f0009;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f0f000a;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f0f000b;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f0f000c;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f0f000d;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f0f000e;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f0f000f;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f0f0010;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f0f0011;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f0f0012;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f0f0013;
        public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f0f0014;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f100021;
        public static int expo_splash_screen_resize_mode = 0x7f100079;
        public static int expo_system_ui_user_interface_style = 0x7f10007a;
        public static int react_native_dev_server_ip = 0x7f100157;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 0x7f11000d;
        public static int Theme_App_SplashScreen = 0x7f1102a0;
    }
}
