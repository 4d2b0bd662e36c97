/*
 * Holds four int fields, an int b that defaults to 1 and a nested pn in f; cI returns the shared
 * g, new po or pl objects, or a df.
 */
package com.google.android.libraries.navigation.internal.aiz;

public final class po extends com.google.android.libraries.navigation.internal.alt.bg implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final po g;
    public int a;
    public int c;
    public int d;
    public int e;
    /**
     * No initializer sets f, so a new po from method 4, and g itself, start with f null.
     */
    public pn f;
    /**
     * Default 1, while the other ints start at 0; each new po from method 4 also starts with b =
     * 1.
     */
    public int b = 1;

    private po() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        Object[] objects;
        po defaultInstance;
        switch (method - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                // The seven-entry array passed to df includes akw.dt.a among its entries.
                objects = new Object[]{"", "", com.google.android.libraries.navigation.internal.akw.dt.a, "", "", "", ""};
                defaultInstance = g;
                return new com.google.android.libraries.navigation.internal.alt.df(defaultInstance, "", objects);
            }
            case 3: {
                return new po();
            }
            case 4: {
                return new pl();
            }
            case 5: {
                return g;
            }
            case 6: {
                return com.google.android.libraries.navigation.internal.alt.bg.D(po.class);
            }
        }
        throw null;
    }

    static {
        po instance = new po();
        g = instance;
        com.google.android.libraries.navigation.internal.alt.bg.F(po.class, instance);
    }
}
