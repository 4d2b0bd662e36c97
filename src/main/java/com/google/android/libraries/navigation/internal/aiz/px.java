/*
 * Holds a boolean a, ints b and c defaulting to 60 and 13, a private int e, and a shared instance
 * in d that cI serves with new px and pw objects.
 */
package com.google.android.libraries.navigation.internal.aiz;

public final class px extends com.google.android.libraries.navigation.internal.alt.bg implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final px d;
    /**
     * No initializer sets a, so it starts false in every instance.
     */
    public boolean a;
    private int e;
    /**
     * A new px from method 4 therefore starts with b = 60 and c = 13, while e stays 0.
     */
    public int b = 60;
    public int c = 13;

    private px() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        Object[] objects;
        px defaultInstance;
        switch (method - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                objects = new Object[]{"", "", "", ""};
                defaultInstance = d;
                return new com.google.android.libraries.navigation.internal.alt.df(defaultInstance, "", objects);
            }
            case 3: {
                return new px();
            }
            case 4: {
                return new pw();
            }
            case 5: {
                return d;
            }
            case 6: {
                return com.google.android.libraries.navigation.internal.alt.bg.D(px.class);
            }
        }
        throw null;
    }

    static {
        px instance = new px();
        d = instance;
        com.google.android.libraries.navigation.internal.alt.bg.F(px.class, instance);
    }
}
