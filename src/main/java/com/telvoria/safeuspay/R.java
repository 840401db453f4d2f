package com.telvoria.safeuspay;

public final class R {
    private R() {}

    public static final class color {
        public static int black = 2131034145;
        public static int white = 2131034886;

        private color() {}
    }

    public static final class id {
        public static int main = 2131230962;
        public static int preloader = 2131231074;
        public static int webView = 2131231213;

        private id() {}
    }

    public static final class layout {
        public static int activity_main = 2131427356;
        public static int site_view = 2131427435;

        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 2131689500;

        private string() {}
    }

    public static final class style {
        public static int Base_Theme_SafeUSPay = 2131755128;
        public static int Theme_SafeUSPay = 2131755637;

        private style() {}
    }

    public static final class xml {
        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;

        private xml() {}
    }
}
