package com.google.android.libraries.navigation.internal.ans;

import com.google.android.libraries.navigation.internal.acp.bd;

/**
 * The navigation camera's flag, read through {@link #a}: with it on, the camera controller locks
 * only its animation channel while a transition starts. No line shows its name or default: it goes
 * by its own name and is off unless the library's flag source sets it.
 */
public final class j implements com.google.android.libraries.navigation.internal.ady.bx<j.Flags> {
    public static final j a = new j();
    private final Flags b = new Flags();

    private j() {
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
            return ((Boolean) a.a(0, "j__a", false).ca()).booleanValue();
        }
    }
}
