package com.google.android.libraries.navigation.internal.aev;

/**
 * The camera state that ma.ah holds for the route session; d is the state it starts and is reset
 * to. a, b and c hold the wire numbers of its camera type, mode and moment.
 */
public final class ax extends com.google.android.libraries.navigation.internal.alt.bg
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final ax d;
    public int a;
    public int b;
    public int c;

    static {
        ax instance = new ax();
        d = instance;
        F(ax.class, instance);
    }

    private ax() {
    }

    @Override
    protected final Object cI(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0: return (byte) 1;
            case 2: return new com.google.android.libraries.navigation.internal.alt.df(d, "", new Object[0]);
            case 3: return new ax();
            case 4: return new aw();
            case 5: return d;
            case 6: return D(ax.class);
            default: return null;
        }
    }
}
