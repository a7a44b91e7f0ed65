package com.wc.library;

public final class R {
    private R() {
    }

    public static final class string {
        public static final int app_name = 0x7f1100b5;

        private string() {
        }
    }
}
