/*
 * The static block builds one instance, registers it as DEFAULT_INSTANCE and then creates the two
 * extension handles from that same object. Each handle passes a containing type from akg, the
 * instance twice, a null, a field number, the MESSAGE kind and this class. cI answers numbered
 * requests like the other messages but hands out an anonymous builder.
 */
package com.google.android.libraries.navigation.internal.ahm;

/**
 * A message that extends others (alt.j's table resolves each of its extensions by the containing
 * message and field number); none of its fields is read. Each extension holds one of it.
 */
public final class a extends com.google.android.libraries.navigation.internal.alt.bg
    implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final a DEFAULT_INSTANCE;
    public static final com.google.android.libraries.navigation.internal.alt.bf b;
    public static final com.google.android.libraries.navigation.internal.alt.bf a;

    private a() {}

    @Override
    protected final Object cI(int method, Object argument) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new com.google.android.libraries.navigation.internal.alt.df(DEFAULT_INSTANCE, "", new Object[] {});
            case 3:
                return new a();
            case 4:
                // An anonymous az subclass seeded with DEFAULT_INSTANCE is handed out as the
                // builder, in place of a named builder class.
                return new com.google.android.libraries.navigation.internal.alt.az(DEFAULT_INSTANCE) {};
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return D(a.class);
            default:
                // Request 2 and unlisted numbers return null here rather than throwing.
                return null;
        }
    }

    static {
        a instance = new a();
        F(a.class, DEFAULT_INSTANCE = instance);
        // Field number 25000000 on gz.a; the handle a below differs only in using 25000002 on
        // hg.a.
        b = com.google.android.libraries.navigation.internal.alt.bg.G(com.google.android.libraries.navigation.internal.akg.gz.a, instance, instance, null, 25000000, com.google.android.libraries.navigation.internal.alt.ej.MESSAGE, a.class);
        a = com.google.android.libraries.navigation.internal.alt.bg.G(com.google.android.libraries.navigation.internal.akg.hg.a, instance, instance, null, 25000002, com.google.android.libraries.navigation.internal.alt.ej.MESSAGE, a.class);
    }
}
