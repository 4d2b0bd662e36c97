package com.google.android.libraries.navigation.internal.amm;

/** A message that amm.b holds as a field; none of its fields is read. */
public final class r extends com.google.android.libraries.navigation.internal.alt.bg
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final r a;

    static {
        r instance = new r();
        a = instance;
        F(r.class, instance);
    }

    private r() {
    }

    @Override
    protected final Object cI(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0: return (byte) 1;
            case 2: return new com.google.android.libraries.navigation.internal.alt.df(a, "", new Object[] {});
            case 3: return new r();
            case 4: return new com.google.android.libraries.navigation.internal.alt.az(a) {};
            case 5: return a;
            case 6: return D(r.class);
            default: return null;
        }
    }
}
