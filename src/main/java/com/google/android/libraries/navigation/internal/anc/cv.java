/*
 * Icon reference message that declares no fields; cI maps operation numbers to fresh instances, cu
 * builders, the shared instance a or D's result.
 */
package com.google.android.libraries.navigation.internal.anc;

/**
 * A reference to an icon.
 */
public final class cv extends com.google.android.libraries.navigation.internal.alt.bg
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final cv a;

    static {
        cv message = new cv();
        a = message;
        com.google.android.libraries.navigation.internal.alt.bg.F(cv.class, message);
    }

    private cv() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        // Subtracting 1 puts operations on cases from 0; operation 2 returns null explicitly,
        // while any number outside 1 to 7 throws IllegalArgumentException rather than returning
        // null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new com.google.android.libraries.navigation.internal.alt.df(a, "", null);
            case 3:
                return new cv();
            case 4:
                return new cu();
            case 5:
                return a;
            case 6:
                return com.google.android.libraries.navigation.internal.alt.bg.D(cv.class);
            default:
                throw new IllegalArgumentException();
        }
    }
}
