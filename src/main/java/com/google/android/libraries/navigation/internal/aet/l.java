package com.google.android.libraries.navigation.internal.aet;

/**
 * The source of a logged interaction: its kind (b, a {@link k} number less one) and the incident
 * type it concerns (c), with presence bits 1 and 2 in a. aes.br holds one as a field.
 */
public final class l extends com.google.android.libraries.navigation.internal.alt.bg
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final l d;
    public int a;
    public int b;
    public int c;

    static {
        l instance = new l();
        d = instance;
        F(l.class, instance);
    }

    private l() {
    }

    @Override
    protected final Object cI(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0: return (byte) 1;
            case 2: return new com.google.android.libraries.navigation.internal.alt.df(d, "", new Object[] {"", "", ""});
            case 3: return new l();
            case 4: return new i();
            case 5: return d;
            case 6: return D(l.class);
            default: return null;
        }
    }
}
