/*
 * A message holding an int a, a kind b counted in bu, and a list c that begins as the shared de.b;
 * its message table names bs.class.
 */
package com.google.android.libraries.navigation.internal.akk;

import com.google.android.libraries.navigation.internal.alt.df;

public final class bv extends com.google.android.libraries.navigation.internal.alt.bc
        implements com.google.android.libraries.navigation.internal.alt.bd {
    public static final bv d;
    public int a;
    /** The entry's kind, as a constant of bu; 0 when unset. */
    public int b;
    public com.google.android.libraries.navigation.internal.alt.bx c = com.google.android.libraries.navigation.internal.alt.de.b;
    /**
     * 2 means unset, since case 1 only ever writes 0 or 1 and case 0 hands back whatever e holds.
     */
    private byte e = 2;

    static {
        bv entry = new bv();
        d = entry;
        com.google.android.libraries.navigation.internal.alt.bg.F(bv.class, entry);
    }

    private bv() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        // Unlike bs, a number outside 0 and 2..6 does not throw: it falls to default with case 1
        // and records 0 when obj is null and 1 otherwise.
        switch (i - 1) {
            case 0:
                return this.e;
            case 1:
            default:
                this.e = obj == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return new df(d, "", new Object[]{"", "", "", bs.class});
            case 3:
                return new bv();
            case 4:
                return new bq();
            case 5:
                return d;
            case 6:
                return com.google.android.libraries.navigation.internal.alt.bg.D(bv.class);
        }
    }

    // Replaces an immutable list with a mutable copy before it is written to.
    public final void d() {
        // c is read once into a local, so the check and the copy act on the same list.
        com.google.android.libraries.navigation.internal.alt.bx list = this.c;
        if (!list.a()) {
            this.c = com.google.android.libraries.navigation.internal.alt.bg.P(list);
        }
    }
}
