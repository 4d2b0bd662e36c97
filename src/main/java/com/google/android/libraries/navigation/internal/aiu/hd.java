/*
 * Keeps one shared hd in a and answers cI by code: flag d, a df built from a and two empty
 * strings, a new hd or hc, a itself, or D's result. Any other code rewrites d.
 */
package com.google.android.libraries.navigation.internal.aiu;

public final class hd extends com.google.android.libraries.navigation.internal.alt.bg
        implements com.google.android.libraries.navigation.internal.alt.cu {

    public static final hd a;

    static {
        hd m = new hd();
        a = m;
        F(hd.class, m);
    }

    /**
     * Set to 2 for each instance, so every new hd returned by cI(4, ...) also starts at 2.
     */
    private byte d = 2;

    private int b;
    private com.google.android.libraries.navigation.internal.messages9.at c;


    private hd() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return this.d;
            case 2:
                Object[] objArr = {"", ""};
                hd defaultInstance = a;
                return new com.google.android.libraries.navigation.internal.alt.df(defaultInstance, "", objArr);
            case 3:
                return new hd();
            case 4:
                return new hc();
            case 5:
                return a;
            case 6:
                return D(hd.class);
            default:
                // A non-null argument of any type sets d to 1. Only null gives 0.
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
