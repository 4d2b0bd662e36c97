/*
 * Keeps one shared hb in a and answers cI by code: flag d, a df built from a and two empty
 * strings, a new hb or ha, a itself, or D's result. Any other code resets d.
 */
package com.google.android.libraries.navigation.internal.aiu;

public final class hb extends com.google.android.libraries.navigation.internal.alt.bg
        implements com.google.android.libraries.navigation.internal.alt.cu {

    public static final hb a;

    static {
        hb m = new hb();
        a = m;
        F(hb.class, m);
    }

    /**
     * Holds 2 until cI's default branch stores 0 for a null argument or 1 otherwise.
     */
    private byte d = 2;

    private com.google.android.libraries.navigation.internal.messages9.at c;
    private int b;

    private hb() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        // Subtracting one means cI(1, ...) returns d and cI(2, ...) reaches the default branch.
        switch (i - 1) {
            case 0:
                return this.d;
            case 2:
                Object[] objArr = {"", ""};
                hb defaultInstance = a;
                return new com.google.android.libraries.navigation.internal.alt.df(a, "", objArr);
            case 3:
                return new hb();
            case 4:
                return new ha();
            case 5:
                return a;
            case 6:
                return D(hb.class);
            default:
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
