package com.google.android.libraries.navigation.internal.akq;

/**
 * A style-table request of the native labeler: the model it is for (a, the id the labeling
 * controller gave the model), the resource that holds the table (b) and the epoch that the answer
 * goes back under (c).
 */
public final class ee_2 extends com.google.android.libraries.navigation.internal.alt.bg
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final ee_2 d;
    public int a;
    public com.google.android.libraries.navigation.internal.akn.w b;
    public long c;

    static {
        ee_2 instance = new ee_2();
        d = instance;
        com.google.android.libraries.navigation.internal.alt.bg.F(ee_2.class, instance);
    }

    private ee_2() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new com.google.android.libraries.navigation.internal.alt.df(d, "", null);
            case 3:
                return new ee_2();
            case 4:
                return new ed();
            case 5:
                return d;
            case 6:
                return com.google.android.libraries.navigation.internal.alt.bg.D(ee_2.class);
            default:
                return null;
        }
    }
}
