package com.callezo.mobile;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int node_modules_maplibre_maplibrereactnative_lib_commonjs_assets_heading = 2131165377;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165378;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165379;
        public static int rn_edit_text_material = 2131165395;
        public static int splashscreen = 2131165396;
        public static int src_assets_logo = 2131165397;

        private drawable() {
        }
    }

    public static final class color {
        public static int colorPrimary = 2131034166;
        public static int colorPrimaryDark = 2131034167;
        public static int splashscreen_background = 2131034723;

        private color() {
        }
    }

    public static final class string {
        public static int app_name = 2131755039;
        public static int expo_runtime_version = 2131755105;
        public static int gcm_defaultSenderId = 2131755112;
        public static int google_api_key = 2131755113;
        public static int google_app_id = 2131755114;
        public static int google_crash_reporting_api_key = 2131755115;
        public static int google_storage_bucket = 2131755116;
        public static int project_id = 2131755220;

        private string() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131296308;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;

        private mipmap() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131820554;
        public static int ResetEditText = 2131820857;
        public static int Theme_App_SplashScreen = 2131821064;

        private style() {
        }
    }
}
