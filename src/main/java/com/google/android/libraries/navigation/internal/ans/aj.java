package com.google.android.libraries.navigation.internal.ans;

import com.google.android.libraries.navigation.internal.acp.bd;

/**
 * The quota cache flag, read through {@link #a}: a whether the quota cache is kept in a data store.
 * No line shows its name or default: it goes by its own name and is off unless the library's flag
 * source sets it.
 */
public final class aj implements com.google.android.libraries.navigation.internal.ady.bx<aj.Flags> {
    public static final aj a = new aj();
    private final Flags b = new Flags();

    private aj() {
    }

    @Override
    public final Flags ca() {
        return b;
    }

    /** The flag's value, read from the library's flag source. */
    public static final class Flags {
        private static final bd a = new bd(com.google.android.libraries.navigation.internal.anp.g.b, 1);

        Flags() {
        }

        public final boolean a() {
            return ((Boolean) a.a(0, "aj__a", false).ca()).booleanValue();
        }
    }
}
