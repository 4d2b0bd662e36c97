package com.google.android.libraries.navigation.internal.bl;

import java.util.List;

/** Texts of route notices. */
public final class t {
    private t() {}

    /** The notice's trail (routeproto3.er's o): its non-empty texts joined with " · ", or "". */
    public static String c(List trail) {
        StringBuilder text = new StringBuilder();
        if (trail != null) {
            for (Object part : trail) {
                String value = String.valueOf(part);
                if (value.isEmpty()) {
                    continue;
                }
                if (text.length() > 0) {
                    text.append(" · ");
                }
                text.append(value);
            }
        }
        return text.toString();
    }
}
