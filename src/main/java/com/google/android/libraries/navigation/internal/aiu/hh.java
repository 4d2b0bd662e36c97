/*
 * Keeps one shared hh in a and answers cI by code: flag d, a df built from a and two empty
 * strings, a new hh or hg, a itself, or D's result. Any other code rewrites d.
 */
package com.google.android.libraries.navigation.internal.aiu;

public final class hh extends com.google.android.libraries.navigation.internal.alt.bg
        implements com.google.android.libraries.navigation.internal.alt.cu {

    public static final hh a;

    static {
        hh m = new hh();
        a = m;
        F(hh.class, m);
    }

    /**
     * Starts at 2. The default branch of cI is the only place that changes it, to 0 or 1.
     */
    private byte d = 2;

    private int b;
    private com.google.android.libraries.navigation.internal.messages9.at c;

    private hh() {
        Object[] emptyArray = com.google.android.libraries.navigation.internal.alt.de.a;
    }

    @Override
    protected final Object cI(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return this.d;
            case 2:
                Object[] objArr = {"", ""};
                hh defaultInstance = a;
                return new com.google.android.libraries.navigation.internal.alt.df(defaultInstance, "", objArr);
            case 3:
                return new hh();
            case 4:
                return new hg();
            case 5:
                return a;
            case 6:
                return D(hh.class);
            default:
                // Example: cI(2, new Object()) sets d to 1, and cI(1, null) then returns 1.
                if (obj == null) {
                    obj = (byte) 0;
                } else {
                    obj = (byte) 1;
                }
                this.d = (byte) obj;
                return null;
        }
    }
}
