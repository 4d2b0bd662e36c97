package com.google.android.libraries.navigation.internal.afp;

/** Which colours of a style a colour entry sets: its layer and its role. */
public final class j extends com.google.android.libraries.navigation.internal.alt.bg
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final j d;
    public int a;
    /** The layer, as an {@link i} number less one (presence bit 1). */
    public int b;
    /** The role, as a {@link g} number less one (presence bit 2). */
    public int c;

    static {
        j message = new j();
        d = message;
        com.google.android.libraries.navigation.internal.alt.bg.F(j.class, message);
    }

    private j() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new com.google.android.libraries.navigation.internal.alt.df(d, "", null);
            case 3:
                return new j();
            case 4:
                return new e();
            case 5:
                return d;
            case 6:
                return com.google.android.libraries.navigation.internal.alt.bg.D(j.class);
            default:
                throw new IllegalArgumentException();
        }
    }
}
