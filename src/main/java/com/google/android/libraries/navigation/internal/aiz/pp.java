/*
 * Holds one field a of type bx and a shared instance in b; cI serves b, new pp or pk objects, and
 * a df whose array names po.class, which ties pp to po.
 */
package com.google.android.libraries.navigation.internal.aiz;

public final class pp extends com.google.android.libraries.navigation.internal.alt.bg implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final pp b;
    /**
     * Every new pp starts with a pointing at the same de.b object, because the initializer reuses
     * that static value rather than creating one.
     */
    public com.google.android.libraries.navigation.internal.alt.bx a = com.google.android.libraries.navigation.internal.alt.de.b;

    private pp() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        Object[] objects;
        pp defaultInstance;
        switch (method - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                objects = new Object[]{"", po.class};
                defaultInstance = b;
                return new com.google.android.libraries.navigation.internal.alt.df(defaultInstance, "", objects);
            }
            case 3: {
                // Method 4 builds a fresh pp, which gets the initializer value of a.
                return new pp();
            }
            case 4: {
                return new pk();
            }
            case 5: {
                return b;
            }
            case 6: {
                return com.google.android.libraries.navigation.internal.alt.bg.D(pp.class);
            }
        }
        throw null;
    }

    static {
        pp instance = new pp();
        b = instance;
        com.google.android.libraries.navigation.internal.alt.bg.F(pp.class, instance);
    }
}
