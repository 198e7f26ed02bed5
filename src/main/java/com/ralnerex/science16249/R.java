package com.ralnerex.science16249;

/**
 * Integers assigned to resources to be used in code.
 */
public final class R {

    private R() {}

    /**
     * Contains identifiers for colors used in the application.
     */
    public static final class color {

        private color() {}

        /**
         * The identifier for the black color.
         */
        public static int black = 0x7f050021;

        /**
         * The resource identifier for the progress background color.
         */
        public static int progressBackground = 0x7f0502f3;

        /**
         * The resource identifier for the progress color.
         */
        public static int progressColor = 0x7f0502f4;

        /**
         * The identifier for the color white.
         */
        public static int white = 0x7f050303;
    }

    /**
     * Contains resource identifiers for drawables used in the application.
     */
    public static final class drawable {

        private drawable() {}

        /**
         * The resource ID representing the background drawable for the launcher icon.
         */
        public static int ic_launcher_background = 0x7f07008b;

        /**
         * The resource ID for the foreground drawable of the app's launcher icon.
         */
        public static int ic_launcher_foreground = 0x7f07008c;
    }

    /**
     * Contains identifiers for various UI components in the application.
     */
    public static final class id {

        private id() {}

        /**
         * The unique identifier for the progress bar UI component.
         */
        public static int progressBar = 0x7f08015f;

        /**
         * The unique identifier for the WebView UI component.
         */
        public static int webview = 0x7f0801e6;
    }

    /**
     * Class containing layout resource identifiers.
     */
    public static final class layout {

        private layout() {}

        /**
         * The layout ID for the main activity of the application.
         */
        public static int activity_main = 0x7f0b001c;
    }

    /**
     * Contains identifiers for mipmap resources, which are typically used
     * for application icons.
     */
    public static final class mipmap {

        private mipmap() {}

        /**
         * Launcher icon for the application.
         */
        public static int ic_launcher = 0x7f0d0000;

        /**
         * The identifier for the application's launcher icon.
         */
        public static int ic_launcher_app = 0x7f0d0001;

        /**
         * The resource ID for the foreground layer of the launcher icon.
         */
        public static int ic_launcher_foreground = 0x7f0d0002;

        /**
         * Launcher icon image for the application.
         */
        public static int ic_launcher_image = 0x7f0d0003;

        /**
         * The resource identifier for the round launcher icon.
         */
        public static int ic_launcher_round = 0x7f0d0004;

        /**
         * The identifier for the application's icon.
         */
        public static int icon = 0x7f0d0005;
    }

    /**
     * Contains string resources used in the application.
     */
    public static final class string {

        private string() {}

        /**
         * The name of the application.
         */
        public static int app_name = 0x7f0f001c;
    }

    /**
     * Contains style resources used in the application.
     */
    public static final class style {

        private style() {}

        /**
         * The parent style for the application's theme.
         */
        public static int Base_Theme_An_library_book7713 = 0x7f10004b;

        /**
         * The main theme for the application.
         */
        public static int Theme_An_library_book7713 = 0x7f10020c;
    }

    /**
     * Contains XML resource identifiers for backup and data extraction rules.
     */
    public static final class xml {

        private xml() {}

        /**
         * The backup rules resource.
         */
        public static int backup_rules = 0x7f120000;

        /**
         * The data extraction rules resource.
         */
        public static int data_extraction_rules = 0x7f120001;
    }
}
