package com.daltano.stnmobile;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static int android12splash = 2131230806;
        public static int background = 2131230807;
        public static int ic_bg_service_small = 2131230917;
        public static int ic_launcher = 2131230924;
        public static int ic_launcher_big = 2131230925;
        public static int launch_background = 2131230936;
        public static int splash = 2131230951;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131623936;
        public static int ic_launcher_adaptive_back = 2131623937;
        public static int ic_launcher_adaptive_fore = 2131623938;
    }

    public static final class string {
        private string() {}

        public static int default_web_client_id = 2131820602;
        public static int gcm_defaultSenderId = 2131820661;
        public static int google_api_key = 2131820662;
        public static int google_app_id = 2131820663;
        public static int google_crash_reporting_api_key = 2131820664;
        public static int google_storage_bucket = 2131820665;
        public static int project_id = 2131820677;
    }

    public static final class style {
        private style() {}

        public static int LaunchTheme = 2131886279;
        public static int NormalTheme = 2131886280;
    }

    public static final class xml {
        private xml() {}

        public static int provider_paths = 2132017156;
    }
}
