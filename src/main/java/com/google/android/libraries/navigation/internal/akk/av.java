/*
 * Holds ints a, b, d and e, two x fields c and f, strings g and i, and an amo.b field h, with one
 * shared instance j registered through bg.F in the static block. cI selects its action from codes
 * 1 to 7 as in ap, and its code 3 array pairs these fields with at.a for checking int values.
 */
package com.google.android.libraries.navigation.internal.akk;

import com.google.android.libraries.navigation.internal.alt.df;

public final class av extends com.google.android.libraries.navigation.internal.alt.bc
        implements com.google.android.libraries.navigation.internal.alt.bd {
    public static final av j;
    public int a;
    public int b;
    public com.google.android.libraries.navigation.internal.alt.x c;
    public int d;
    public int e;
    public com.google.android.libraries.navigation.internal.alt.x f;
    public String g;
    public com.google.android.libraries.navigation.internal.amo.b h;
    public String i;
    /**
     * Set to 2 in the constructor; cI code 1 returns it and code 2 replaces it with 0 or 1.
     */
    private byte k;

    static {
        av segment = new av();
        j = segment;
        com.google.android.libraries.navigation.internal.alt.bg.F(av.class, segment);
    }

    /**
     * The private constructor is used only by the static block and cI code 4.
     */
    private av() {
        this.k = (byte) 2;
        // Both c and f start out pointing at the same x.c_2 object.
        com.google.android.libraries.navigation.internal.alt.x byteString = com.google.android.libraries.navigation.internal.alt.x.c_2;
        this.f = byteString;
        this.c = byteString;
        // g and i start as empty strings rather than null.
        this.g = "";
        this.i = "";
    }

    @Override
    protected final Object cI(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return this.k;
            case 1:
            default:
                this.k = obj == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                // Ten entries; the third is the checker at.a instead of a string.
                Object[] objArr = {"", "", at.a, "", "", "", "", "", "", ""};
                av segment = j;
                return new df(segment, "", objArr);
            case 3:
                return new av();
            case 4:
                return new as();
            case 5:
                return j;
            case 6:
                return com.google.android.libraries.navigation.internal.alt.bg.D(av.class);
        }
    }
}
