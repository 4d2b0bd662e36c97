package com.google.android.libraries.navigation.internal.anq;

/**
 * The flags of {@link t}, read from the library's flag source. No line shows their names or
 * defaults: each goes by its own name and is off (or empty) unless the source sets it.
 */
public final class u implements t {
    private static final com.google.android.libraries.navigation.internal.acp.ad a;
    private static final com.google.android.libraries.navigation.internal.acp.ad b;
    private static final com.google.android.libraries.navigation.internal.acp.ad c;
    private static final com.google.android.libraries.navigation.internal.acp.ad d;

    static {
        com.google.android.libraries.navigation.internal.acp.u source = com.google.android.libraries.navigation.internal.anp.g.b;
        a = source.a("anq.u.a", false);
        b = source.d("anq.u.b", "");
        c = source.a("anq.u.c", false);
        d = source.a("anq.u.d", false);
    }

    @Override
    public final boolean a() {
        return ((Boolean) a.ca()).booleanValue();
    }

    @Override
    public final String b() {
        return (String) b.ca();
    }

    @Override
    public final boolean c() {
        return ((Boolean) c.ca()).booleanValue();
    }

    @Override
    public final boolean d() {
        return ((Boolean) d.ca()).booleanValue();
    }
}
