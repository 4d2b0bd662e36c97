/*
 * Holds no fields of its own; the default lives in the static field c while cI's builder is the
 * class c, and an initialized byte starts at 2, which code 1 returns and code 2 or codes past 7
 * overwrite.
 */
package com.google.android.libraries.navigation.internal.akq;

public final class d extends com.google.android.libraries.navigation.internal.alt.bg
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final d c;
    private byte memoizedIsInitialized = 2;

    static {
        d instance = new d();
        c = instance;
        com.google.android.libraries.navigation.internal.alt.bg.F(d.class, instance);
    }

    private d() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                return new com.google.android.libraries.navigation.internal.alt.df(c, "", null);
            case 3:
                return new d();
            case 4:
                // Here c is the class, as new needs a type; the bare c at code 6 reads the static
                // field instead.
                return new c();
            case 5:
                return c;
            case 6:
                return com.google.android.libraries.navigation.internal.alt.bg.D(d.class);
            default:
                // A null obj stores 0, anything else 1; after cI(2, null), cI(1, x) returns 0
                // instead of 2.
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
