/*
 * Keeps one shared hp in a, with flag e beside b, the nw field c and the at field d. cI's code
 * picks e, a df built from a and three empty strings, a new hp or ho, a itself, or D's result.
 */
package com.google.android.libraries.navigation.internal.aiu;

public final class hp extends com.google.android.libraries.navigation.internal.alt.bg
        implements com.google.android.libraries.navigation.internal.alt.cu {

    public static final hp a;

    static {
        hp m = new hp();
        a = m;
        F(hp.class, m);
    }

    /**
     * In this class the flag is e, not d. It holds 2 until cI's default branch writes 0 or 1.
     */
    private byte e = 2;

    private int b;
    private nw c;
    private com.google.android.libraries.navigation.internal.messages9.at d;

    private hp() {
        Object[] emptyArray = com.google.android.libraries.navigation.internal.alt.de.a;
    }

    @Override
    protected final Object cI(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return this.e;
            case 2:
                Object[] objArr = {"", "", ""};
                hp defaultInstance = a;
                return new com.google.android.libraries.navigation.internal.alt.df(a, "", objArr);
            case 3:
                return new hp();
            case 4:
                return new ho();
            case 5:
                return a;
            case 6:
                return D(hp.class);
            default:
                // Example: cI(2, null) stores 0 in e, and cI(1, null) then returns 0.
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
