package com.zaltatia.baseframework;

public final class R {
    private R() {
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 0x7f0f001d;
        public static int google_iap_key = 2131689573;
        public static int mytracker_sdk_key = 2131689577;
    }

    public static final class xml {
        private xml() {
        }

        public static int network_security_config = 2131886082;
    }
}
