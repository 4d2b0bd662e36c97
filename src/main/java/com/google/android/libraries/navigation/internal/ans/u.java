package com.google.android.libraries.navigation.internal.ans;

import com.google.android.libraries.navigation.internal.acp.bd;

/**
 * The start-up flag that the environment's start-up task reads once its flags are initialized,
 * through {@link #a}. No line shows its name or default: it goes by its own name and is off unless
 * the library's flag source sets it.
 */
public final class u implements com.google.android.libraries.navigation.internal.ady.bx<u.Flags> {
    public static final u a = new u();
    private final Flags b = new Flags();

    private u() {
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
            return ((Boolean) a.a(0, "u__a", false).ca()).booleanValue();
        }
    }
}
