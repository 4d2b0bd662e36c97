/*
 * Carries two int fields a and b, both zero by default, plus a shared instance in c that cI hands
 * out along with new pn and pm objects.
 */
package com.google.android.libraries.navigation.internal.aiz;

public final class pn extends com.google.android.libraries.navigation.internal.alt.bg implements com.google.android.libraries.navigation.internal.alt.cu {
    /**
     * The shared instance: it is set once in the static block before bg.F runs and is returned for
     * method 6.
     */
    public static final pn c;
    public int a;
    public int b;

    private pn() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        Object[] objects;
        pn defaultInstance;
        switch (method - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                // Unlike the classes without fields, method 3 passes a two-entry array to df
                // instead of null.
                objects = new Object[]{"", ""};
                defaultInstance = c;
                return new com.google.android.libraries.navigation.internal.alt.df(defaultInstance, "", objects);
            }
            case 3: {
                return new pn();
            }
            case 4: {
                return new pm();
            }
            case 5: {
                return c;
            }
            case 6: {
                return com.google.android.libraries.navigation.internal.alt.bg.D(pn.class);
            }
        }
        throw null;
    }

    static {
        pn instance = new pn();
        c = instance;
        com.google.android.libraries.navigation.internal.alt.bg.F(pn.class, instance);
    }
}
