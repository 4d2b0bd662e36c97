package com.google.android.libraries.navigation.internal.anq;

public final class r implements q {
    private static final com.google.android.libraries.navigation.internal.acp.ad a;
    private static final com.google.android.libraries.navigation.internal.acp.ad b;
    private static final com.google.android.libraries.navigation.internal.acp.ad c;

    static {
        com.google.android.libraries.navigation.internal.acp.u source = com.google.android.libraries.navigation.internal.anp.g.b;
        a = source.a("CoreMaps__enable_shared_labeler", false);
        b = source.a("45719940", false);
        c = source.b("45788255", 0L);
    }

    @Override
    public final boolean a() {
        return ((Boolean) a.ca()).booleanValue();
    }

    @Override
    public final boolean b() {
        return ((Boolean) b.ca()).booleanValue();
    }

    @Override
    public final long c() {
        return ((Long) c.ca()).longValue();
    }
}
