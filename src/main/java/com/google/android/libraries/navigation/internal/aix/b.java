package com.google.android.libraries.navigation.internal.aix;

/**
 * The logging client's information that ClearcutControllerImpl builds, a {@link Request} (the same
 * message under its descriptive name, as a log route's leg holds it): its payload (b, bit 1), the
 * default locale's tag (c, bit 2), the log source ids (d) and an account id (e, bit 8).
 */
public final class b extends Request
    implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final b f;
    public int a;
    public com.google.android.libraries.navigation.internal.anb.bg b;
    public String c = "";
    public com.google.android.libraries.navigation.internal.alt.bo d = com.google.android.libraries.navigation.internal.alt.bh.a;
    public String e = "";

    private b() {}

    @Override
    protected final Object cI(int method, Object argument) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new com.google.android.libraries.navigation.internal.alt.df(f, "", new Object[] {});
            case 3:
                return new b();
            case 4:
                return new a();
            case 5:
                return f;
            case 6:
                return D(b.class);
            default:
                return null;
        }
    }

    static {
        F(b.class, f = new b());
    }
}
