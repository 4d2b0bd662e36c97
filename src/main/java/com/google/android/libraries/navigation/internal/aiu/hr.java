/*
 * Keeps one shared hr in a, with flag e beside b, the at field c and the nw field d. cI's code
 * picks e, a df built from a and three empty strings, a new hr or hq, a itself, or D's result.
 */
package com.google.android.libraries.navigation.internal.aiu;

public final class hr extends com.google.android.libraries.navigation.internal.alt.bg
        implements com.google.android.libraries.navigation.internal.alt.cu {

    public static final hr a;

    static {
        hr m = new hr();
        a = m;
        F(hr.class, m);
    }

    /**
     * The flag is e here. It starts at 2 and becomes 0 or 1 only through cI's default branch.
     */
    private byte e = 2;

    private int b;
    private com.google.android.libraries.navigation.internal.messages9.at c;
    private nw d;

    private hr() {
        Object[] emptyArray = com.google.android.libraries.navigation.internal.alt.de.a;
    }

    @Override
    protected final Object cI(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return this.e;
            case 2:
                Object[] objArr = {"", "", ""};
                hr defaultInstance = a;
                return new com.google.android.libraries.navigation.internal.alt.df(a, "", objArr);
            case 3:
                return new hr();
            case 4:
                return new hq();
            case 5:
                return a;
            case 6:
                return D(hr.class);
            default:
                // Only whether the argument is null matters: null stores 0, and anything else
                // stores 1.
                if (obj == null) {
                    obj = (byte) 0;
                } else {
                    obj = (byte) 1;
                }
                this.e = (byte) obj;
                return null;
        }
    }
}
