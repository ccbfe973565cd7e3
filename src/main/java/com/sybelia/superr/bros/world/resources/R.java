package com.sybelia.superr.bros.world.resources;

public final class R {

    private R() {
    }

    public static final class string {

        private string() {
        }

        public static final int default_web_client_id = 2131624007;

        public static final int firebase_database_url = 2131624008;

        public static final int gcm_defaultSenderId = 2131624010;

        public static final int google_api_key = 2131624011;

        public static final int google_app_id = 2131624012;

        public static final int google_crash_reporting_api_key = 2131624013;

        public static final int google_storage_bucket = 2131624014;

        public static final int project_id = 2131624022;
    }

    public static final class xml {

        private xml() {
        }

        public static final int network_security_config = 2131820545;
    }
}
