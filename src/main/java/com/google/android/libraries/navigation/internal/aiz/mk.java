/*
 * Holds a single instance made during class initialization. cI maps request codes to that
 * instance, to new ones, or to wrappers around it.
 */
package com.google.android.libraries.navigation.internal.aiz;

/** One of the client-parameter groups that anb.ig holds (its message info names it); no field is read. */
public final class mk extends com.google.android.libraries.navigation.internal.alt.bg
    implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final mk a;

    private mk() {}

    @Override
    protected final Object cI(int method, Object argument) {
        // Code 1 becomes case 0 and returns the byte 1, and code 6 returns a. Codes 0, 2 and above
        // 7 return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Gives df the shared instance, an empty string and an empty Object array.
                return new com.google.android.libraries.navigation.internal.alt.df(a, "", new Object[] {});
            case 3:
                return new mk();
            case 4:
                return new com.google.android.libraries.navigation.internal.alt.az(a) {};
            case 5:
                return a;
            case 6:
                return D(mk.class);
            default:
                return null;
        }
    }

    static {
        F(mk.class, a = new mk());
    }
}
