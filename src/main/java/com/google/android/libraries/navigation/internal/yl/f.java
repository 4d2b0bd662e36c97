package com.google.android.libraries.navigation.internal.yl;

/**
 * The process-wide environment: set once under the lock {@link #a_2}, then read by every caller.
 */
public final class f {
    /** Guards the configuration of {@link #b_2}. */
    public static final Object a_2 = new Object();

    /** The configured environment; null until the first configuration. */
    public static volatile e b_2;

    private f() {
    }

    /** Whether the environment has been configured. */
    public static boolean b() {
        return b_2 != null;
    }

    /**
     * The component of the configured environment; fails when none has been configured yet.
     */
    public static Object a() {
        e environment = b_2;
        com.google.android.libraries.navigation.internal.ady.ay.k(environment != null,
                "Environment has not been configured.");
        return ((com.google.android.libraries.navigation.environment.ApplicationEnvironment) environment).environment;
    }
}
