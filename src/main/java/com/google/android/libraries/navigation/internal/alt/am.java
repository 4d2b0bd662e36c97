/*
 * A message with no fields; the static block freezes and registers its default instance, which cI
 * and bg.D hand out.
 */
package com.google.android.libraries.navigation.internal.alt;

/**
 * The message with no fields, as a reply that carries nothing.
 */
public final class am extends bg<am, al> implements cu {
    /** The default instance. */
    public static final am a;

    static {
        am instance = new am();
        a = instance;
        bg.F(am.class, instance);
    }

    private am() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        // Operations 1 to 7 become cases 0 to 6; unlike ak, case 2 passes a null object array, and
        // operation 2 returns null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(a, "", null);
            case 3:
                return new am();
            case 4:
                return new al();
            case 5:
                return a;
            case 6:
                return bg.D(am.class);
            default:
                return null;
        }
    }
}
