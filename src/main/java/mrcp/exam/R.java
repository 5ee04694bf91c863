package mrcp.exam;

/** Wrapper class that exposes the resources defined in the project. */
public final class R {
    /** The string resources. */
    public static final class string {
        public static int activity_name = 2131623963;
        public static int app_name = 2131623965;
        public static int launcher_name = 2131623991;
        private string() { }
    }
    /** The mipmap resources. */
    public static final class mipmap {
        public static int ic_launcher = 2131492864;
        private mipmap() { }
    }
    /** The style resources. */
    public static final class style {
        public static int Theme_App_SplashScreen = 2131689728;
        private style() { }
    }
    /** The color resources. */
    public static final class color {
        public static int cdv_splashscreen_background = 2131034155;
        private color() { }
    }
    /** The drawable resources. */
    public static final class drawable {
        public static int ic_cdv_splashscreen = 2131165300;
        private drawable() { }
    }
    /** The xml resources. */
    public static final class xml {
        public static int cdv_core_file_provider_paths = 2131820544;
        public static int config = 2131820546;
        public static int network_security_config = 2131820547;
        public static int sharing_paths = 2131820548;
        private xml() { }
    }
    private R() { }
}
