/*
 * Holds ints a and b that both default to 10, an int c and a private int e, with a shared instance
 * in d that cI serves alongside new pr and pq objects.
 */
package com.google.android.libraries.navigation.internal.aiz;

public final class pr extends com.google.android.libraries.navigation.internal.alt.bg implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final pr d;
    public int c;
    private int e;
    /**
     * These are field initializers, so each pr made for method 4, and d itself, start with a = 10
     * and b = 10, while c and e start at 0.
     */
    public int a = 10;
    public int b = 10;

    private pr() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        Object[] objects;
        pr defaultInstance;
        switch (method - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                objects = new Object[]{"", ""};
                defaultInstance = d;
                return new com.google.android.libraries.navigation.internal.alt.df(defaultInstance, "", objects);
            }
            case 3: {
                return new pr();
            }
            case 4: {
                return new pq();
            }
            case 5: {
                return d;
            }
            case 6: {
                return com.google.android.libraries.navigation.internal.alt.bg.D(pr.class);
            }
        }
        throw null;
    }

    static {
        pr instance = new pr();
        d = instance;
        com.google.android.libraries.navigation.internal.alt.bg.F(pr.class, instance);
    }
}
