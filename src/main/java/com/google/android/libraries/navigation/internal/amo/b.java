/*
 * Keeps one shared b in a and serves numbered requests in cI; c holds a byte that request 1 reads
 * and request 2 writes.
 */
package com.google.android.libraries.navigation.internal.amo;

/**
 * A message that other messages extend: the route options of a segment ({@link
 * com.google.android.libraries.navigation.internal.akk.az}) are one of its extensions.
 */
public final class b extends com.google.android.libraries.navigation.internal.alt.bc
        implements com.google.android.libraries.navigation.internal.alt.bd {
    public static final b a;
    /**
     * Starts at 2, so request 1 returns 2 until a write stores 0 or 1.
     */
    private byte c = 2;

    static {
        b message = new b();
        a = message;
        com.google.android.libraries.navigation.internal.alt.bg.F(b.class, message);
    }

    private b() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return this.c;
            case 1:
            // Request 2 and every number without its own case land here: a null obj stores 0, any
            // other obj stores 1, and null comes back.
            default:
                this.c = obj == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return new com.google.android.libraries.navigation.internal.alt.df(a, "", null);
            case 3:
                return new b();
            case 4:
                return new a();
            case 5:
                return a;
            case 6:
                return com.google.android.libraries.navigation.internal.alt.bg.D(b.class);
        }
    }
}
