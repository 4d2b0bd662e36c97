package com.google.android.libraries.navigation.internal.aku;

/** A label request's extension (akg.bo.E) that st.a hands out; none of its fields is read. */
public final class b extends com.google.android.libraries.navigation.internal.alt.bg
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final b c;

    /** The default instance under the name rl.j reads: {@link #c}. */
    public static final b a;

    static {
        b instance = new b();
        c = instance;
        a = instance;
        com.google.android.libraries.navigation.internal.alt.bg.F(b.class, instance);
    }

    private b() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new com.google.android.libraries.navigation.internal.alt.df(c, "", null);
            case 3:
                return new b();
            case 4:
                return new a();
            case 5:
                return c;
            case 6:
                return com.google.android.libraries.navigation.internal.alt.bg.D(b.class);
            default:
                return null;
        }
    }
}
