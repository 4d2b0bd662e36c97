/*
 * A timestamp held as seconds in a and nanoseconds in b, with a shared default c that is
 * registered with bg when the class loads.
 */
package com.google.android.libraries.navigation.internal.alt;

/**
 * A point in time: seconds and nanoseconds since the epoch.
 */
public final class du extends bg<du, dt> implements cu {
    /** The default instance. */
    public static final du c;

    static {
        du instance = new du();
        c = instance;
        bg.F(du.class, instance);
    }

    /** The seconds. */
    public long a;
    /** The nanoseconds. */
    public int b;

    private du() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        // Dispatches on method minus 1: 0 gives 1, 2 the blank message info, 3 a new instance, 4 a
        // builder, 5 the default, and 6 bg.D's result; any other value, including 1, gives null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(c, "", new Object[]{"", ""});
            case 3:
                return new du();
            case 4:
                return new dt();
            case 5:
                return c;
            case 6:
                return bg.D(du.class);
            default:
                return null;
        }
    }
}
