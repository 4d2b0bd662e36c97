/*
 * Like fm, a fieldless message whose class creates one default instance, a, in its static block
 * and registers it through F. cI answers requests with a, a new fo, a df over a, or an anonymous
 * az builder.
 */
package com.google.android.libraries.navigation.internal.routing;

/** A message that aes.bt holds as a field; none of its fields is read. */
public final class fo extends com.google.android.libraries.navigation.internal.alt.bg
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final fo a;

    static {
        fo instance = new fo();
        a = instance;
        F(fo.class, instance);
    }

    private fo() {
    }

    @Override
    protected final Object cI(int methodToInvoke, Object arg) {
        // Method 2 and any unknown number fall to default and yield null.
        switch (methodToInvoke - 1) {
            case 0: return (byte) 1;
            case 2: return new com.google.android.libraries.navigation.internal.alt.df(a, "", new Object[] {});
            case 3: return new fo();
            case 4: return new com.google.android.libraries.navigation.internal.alt.az(a) {};
            case 5: return a;
            case 6: return D(fo.class);
            default: return null;
        }
    }
}
