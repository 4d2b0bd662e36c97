/*
 * Keeps a shared default instance in e, created when the class loads, and cI answers numbered
 * requests with e, a fresh ml, an mk builder or a df description.
 */
package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** An item that fetched directions store for later: the URL of its icon (d). */
public final class ml extends bg implements cu {
    public static final ml e;
    /** The icon's URL. */
    public String d = "";

    static {
        ml message = new ml();
        // e is set before bg.F runs, so it is already non-null during that call.
        e = message;
        bg.F(ml.class, message);
    }

    private ml() {
    }

    @Override
    protected final Object cI(int method, Object argument) {
        // Method 2 and any number outside 1 to 7 reach the default, where throw null raises a
        // NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(e, "", null);
            case 3:
                return new ml();
            case 4:
                return new mk();
            case 5:
                return e;
            case 6:
                return bg.D(ml.class);
            default:
                throw null;
        }
    }
}
