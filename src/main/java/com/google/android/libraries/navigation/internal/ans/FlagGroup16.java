package com.google.android.libraries.navigation.internal.ans;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The traffic-hint flags of the log requests (tracing.TrafficHintInterceptor): whether requests
 * are intercepted at all, and the names of the requests that are. No line shows the flags' names
 * or defaults: each goes by its own name, is off (no names) unless the library's flag source sets
 * it, and the names are one comma-separated string.
 */
public final class FlagGroup16 {
    /** The flags' values, read from the library's flag source. */
    public static final com.google.android.libraries.navigation.internal.ady.bx<Flags> FLAGS = Flags::new;

    private FlagGroup16() {
    }

    /** Whether log requests are intercepted. */
    public static boolean enabled() {
        return FLAGS.ca().enabled();
    }

    /** The names of the requests to intercept. */
    public static final class NameList {
        public final List<String> values;

        public NameList(List<String> values) {
            this.values = Collections.unmodifiableList(new ArrayList<>(values));
        }
    }

    public static final class Flags {
        private static final com.google.android.libraries.navigation.internal.acp.ad ENABLED =
                com.google.android.libraries.navigation.internal.anp.g.b.a("FlagGroup16__enabled", false);
        private static final com.google.android.libraries.navigation.internal.acp.ad NAMES =
                com.google.android.libraries.navigation.internal.anp.g.b.d("FlagGroup16__intercepted_request_names", "");

        public boolean enabled() {
            return ((Boolean) ENABLED.ca()).booleanValue();
        }

        public NameList interceptedRequestNames() {
            String names = (String) NAMES.ca();
            List<String> list = new ArrayList<>();
            for (String name : names.split(",")) {
                if (!name.trim().isEmpty()) {
                    list.add(name.trim());
                }
            }
            return new NameList(list);
        }
    }
}
