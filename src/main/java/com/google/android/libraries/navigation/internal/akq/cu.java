package com.google.android.libraries.navigation.internal.akq;

import com.google.android.libraries.navigation.internal.alt.df;

/** A label element: the line labels' name for the animation controller's routes2.ElementSpec. */
public final class cu extends com.google.android.libraries.navigation.internal.routes2.LabelSpec
        implements com.google.android.libraries.navigation.internal.alt.bd {
    public static final cu t;
    public int a;
    /** Which of the kinds of c is set: 2 and 3 are the two kinds that callers read. */
    public int b;
    public Object c;
    public long d;
    /** The label's priority (the label elements' y(), which their placement order compares). */
    public float f;
    public com.google.android.libraries.navigation.internal.alt.bx e = com.google.android.libraries.navigation.internal.alt.de.b;
    public int i;
    public boolean j;
    public com.google.android.libraries.navigation.internal.alt.bc k;
    public int l;
    public int n;
    public int s;
    private byte u = 2;

    static {
        cu spec = new cu();
        t = spec;
        com.google.android.libraries.navigation.internal.alt.bg.F(cu.class, spec);
    }

    private cu() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return this.u;
            case 1:
            default:
                this.u = obj == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return new df(t, "", new Object[]{"", "", "", "", "", "", "", "", "", "", "", ""});
            case 3:
                return new cu();
            case 4:
                return new ct();
            case 5:
                return t;
            case 6:
                return com.google.android.libraries.navigation.internal.alt.bg.D(cu.class);
        }
    }
}
