package com.google.android.libraries.navigation.internal.ans;

import com.google.android.libraries.navigation.internal.acp.bd;

/**
 * The tracing flags of the navigator's start, read through {@link #a}: b whether trace spans are
 * opened, f whether project properties are fetched with a callback. No line shows their names or
 * defaults: each goes by its own name and is off unless the library's flag source sets it.
 */
public final class be implements com.google.android.libraries.navigation.internal.ady.bx<be.Flags> {
    public static final be a = new be();
    private final Flags b = new Flags();

    private be() {
    }

    /** Whether trace spans are opened. */
    public static boolean f() {
        return a.ca().b();
    }

    @Override
    public final Flags ca() {
        return b;
    }

    /** The flags' values, read from the library's flag source. */
    public static final class Flags {
        private static final bd a = new bd(com.google.android.libraries.navigation.internal.anp.g.b, 2);

        Flags() {
        }

        public final boolean b() {
            return ((Boolean) a.a(0, "be__b", false).ca()).booleanValue();
        }

        public final boolean f() {
            return ((Boolean) a.a(1, "be__f", false).ca()).booleanValue();
        }
    }
}
