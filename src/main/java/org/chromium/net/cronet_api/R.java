package org.chromium.net.cronet_api;

public final class R {
    // Prevent instantiation.
    private R() {}

    public static final class raw {
        public static int keep_cronet_api = 2131755064;

        // Prevent instantiation.
        private raw() {}
    }
}
