/*
 * A message with no fields of its own, whose cI answers numbered requests from the instance a made
 * in the static block, from new instances or from its builder e.
 */
package com.google.android.libraries.navigation.internal.ajf;

/**
 * The flags that a logged event carries.
 */
public final class f extends com.google.android.libraries.navigation.internal.alt.bg
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final f a;

    static {
        // The instance is stored in a before F receives it, so a is already set when F runs.
        f message = new f();
        a = message;
        com.google.android.libraries.navigation.internal.alt.bg.F(f.class, message);
    }

    private f() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        // Request 2 (case 1) returns null, while any number outside 1 to 7 throws
        // IllegalArgumentException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new com.google.android.libraries.navigation.internal.alt.df(a, "", null);
            case 3:
                return new f();
            case 4:
                return new e();
            case 5:
                return a;
            case 6:
                return com.google.android.libraries.navigation.internal.alt.bg.D(f.class);
            default:
                throw new IllegalArgumentException();
        }
    }
}
