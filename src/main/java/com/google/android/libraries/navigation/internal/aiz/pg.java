/*
 * Keeps one pg instance, set up and passed to bg.F when the class loads, and serves cI requests
 * with it, with fresh pg or pf objects, or with a df.
 */
package com.google.android.libraries.navigation.internal.aiz;

public final class pg extends com.google.android.libraries.navigation.internal.alt.bg implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final pg a;

    private pg() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        pg defaultInstance;
        switch (method - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                // The df for method 3 is built over the shared a, with null as its third argument.
                defaultInstance = a;
                return new com.google.android.libraries.navigation.internal.alt.df(defaultInstance, "", null);
            }
            case 3: {
                return new pg();
            }
            case 4: {
                return new pf();
            }
            case 5: {
                return a;
            }
            case 6: {
                return com.google.android.libraries.navigation.internal.alt.bg.D(pg.class);
            }
        }
        // Unmatched selectors, method 2 included, throw a NullPointerException.
        throw null;
    }

    static {
        pg instance = new pg();
        a = instance;
        com.google.android.libraries.navigation.internal.alt.bg.F(pg.class, instance);
    }
}
