/*
 * A message with two repeated fields, a and b, and no other state. Its one shared default instance
 * d is built and registered in the static block, and cI answers the runtime's numbered requests
 * from it.
 */
package com.google.android.libraries.navigation.internal.akg;

/**
 * The overlay of a tap handler entry (messages4.ly's b): two lists (a, b), whose element types no
 * line shows; an entry counts when either has entries.
 */
public final class ec extends com.google.android.libraries.navigation.internal.alt.bg
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final ec d;
    /**
     * Both lists start at the shared alt.de.b value, so neither is null on a freshly built
     * instance.
     */
    public com.google.android.libraries.navigation.internal.alt.bx a = com.google.android.libraries.navigation.internal.alt.de.b;
    public com.google.android.libraries.navigation.internal.alt.bx b = com.google.android.libraries.navigation.internal.alt.de.b;

    static {
        ec instance = new ec();
        // d is assigned before the registration call, so the instance is already reachable through
        // d when F runs.
        d = instance;
        com.google.android.libraries.navigation.internal.alt.bg.F(ec.class, instance);
    }

    private ec() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        // Codes shift down by one; code 3 builds df over d with a null object array, code 5 an
        // anonymous builder seeded with d, and code 2 or any unknown code returns null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new com.google.android.libraries.navigation.internal.alt.df(d, "", null);
            case 3:
                return new ec();
            case 4:
                return new com.google.android.libraries.navigation.internal.alt.az(d) {};
            case 5:
                return d;
            case 6:
                return com.google.android.libraries.navigation.internal.alt.bg.D(ec.class);
            default:
                return null;
        }
    }
}
