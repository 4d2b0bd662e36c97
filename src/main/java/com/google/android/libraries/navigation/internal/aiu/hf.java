/*
 * Keeps one shared hf in a and answers cI by code: flag d, a df built from a and two empty
 * strings, a new hf or he, a itself, or D's result. Any other code rewrites d.
 */
package com.google.android.libraries.navigation.internal.aiu;

public final class hf extends com.google.android.libraries.navigation.internal.alt.bg
        implements com.google.android.libraries.navigation.internal.alt.cu {

    public static final hf a;

    private byte d = 2;

    private int b;
    private com.google.android.libraries.navigation.internal.messages9.at c;

    static {
        // This block sits after the field declarations, but d's initializer still runs inside each
        // constructor call, so a also starts with d equal to 2.
        hf m = new hf();
        a = m;
        F(hf.class, m);
    }

    private hf() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return this.d;
            case 2:
                Object[] objArr = {"", ""};
                hf defaultInstance = a;
                return new com.google.android.libraries.navigation.internal.alt.df(defaultInstance, "", objArr);
            case 3:
                return new hf();
            case 4:
                return new he();
            case 5:
                return a;
            case 6:
                return D(hf.class);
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
