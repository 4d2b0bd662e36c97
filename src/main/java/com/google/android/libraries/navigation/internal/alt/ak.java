/*
 * Holds a span of time in seconds and nanoseconds; the static block freezes and registers the
 * default instance that cI and bg.D hand out.
 */
package com.google.android.libraries.navigation.internal.alt;

/**
 * A span of time: seconds and nanoseconds.
 */
public final class ak extends bg<ak, aj> implements cu {
    /** The default instance. */
    public static final ak c;

    static {
        ak instance = new ak();
        c = instance;
        bg.F(ak.class, instance);
    }

    /** The seconds. */
    public long a;
    /** The nanoseconds. */
    public int b;

    private ak() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        // Operation numbers 1 to 7 become cases 0 to 6; case 0 reports always initialised, and
        // operation 2 lands on the default's null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(c, "", new Object[]{"", ""});
            case 3:
                return new ak();
            case 4:
                return new aj();
            case 5:
                return c;
            case 6:
                return bg.D(ak.class);
            default:
                return null;
        }
    }
}
