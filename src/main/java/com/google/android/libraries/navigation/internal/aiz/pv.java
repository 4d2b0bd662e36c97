/*
 * Holds ints a and b with defaults 100 and 60, an int c and a private int e, plus a shared
 * instance in d that cI serves with new pv and pu objects.
 */
package com.google.android.libraries.navigation.internal.aiz;

public final class pv extends com.google.android.libraries.navigation.internal.alt.bg implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final pv d;
    public int c;
    private int e;
    /**
     * These are initializer values, so a new pv from method 4 starts with a = 100, b = 60, c = 0
     * and e = 0.
     */
    public int a = 100;
    public int b = 60;

    private pv() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        Object[] objects;
        pv defaultInstance;
        switch (method - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                // df gets a four-entry array here.
                objects = new Object[]{"", "", "", ""};
                defaultInstance = d;
                return new com.google.android.libraries.navigation.internal.alt.df(defaultInstance, "", objects);
            }
            case 3: {
                return new pv();
            }
            case 4: {
                return new pu();
            }
            case 5: {
                return d;
            }
            case 6: {
                return com.google.android.libraries.navigation.internal.alt.bg.D(pv.class);
            }
        }
        throw null;
    }

    static {
        pv instance = new pv();
        d = instance;
        com.google.android.libraries.navigation.internal.alt.bg.F(pv.class, instance);
    }
}
