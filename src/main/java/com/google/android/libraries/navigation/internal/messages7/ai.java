/*
 * Log request message with a presence word a, scalar and nested fields, and six fields b, f, j, o,
 * w and p that start as shared static values rather than null; ah builds it from the default A,
 * and cI answers numbered requests.
 */
package com.google.android.libraries.navigation.internal.messages7;

/**
 * A log request as the controller builds it from an event (clearcut.BucketedMetric): its time (c), the
 * event's fields that are set, its entries (b), the client information (n), headers (o) and log
 * source ids (p); bits of a mark the fields that are set.
 */
public final class ai extends com.google.android.libraries.navigation.internal.alt.bg
    implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final ai A;
    /**
     * Bits mark which fields are set; it starts at 0, so a fresh request marks none.
     */
    public int a;
    /**
     * Starts as de.b; ah.a swaps it through P before appending whenever b.a() is false.
     */
    public com.google.android.libraries.navigation.internal.alt.bx b = com.google.android.libraries.navigation.internal.alt.de.b;
    public long c;
    public String d = "";
    /**
     * Nested message fields such as this one start null until a builder sets them.
     */
    public com.google.android.libraries.navigation.internal.messages9.at e;
    public com.google.android.libraries.navigation.internal.alt.bx f = com.google.android.libraries.navigation.internal.alt.de.b;
    public boolean g;
    public boolean h;
    public boolean i;
    public com.google.android.libraries.navigation.internal.alt.bx j = com.google.android.libraries.navigation.internal.alt.de.b;
    public com.google.android.libraries.navigation.internal.routing.av k;
    public com.google.android.libraries.navigation.internal.ajf.f l;
    public com.google.android.libraries.navigation.internal.ali.c m;
    public com.google.android.libraries.navigation.internal.aix.b n;
    public com.google.android.libraries.navigation.internal.alt.bx o = com.google.android.libraries.navigation.internal.alt.de.b;
    public com.google.android.libraries.navigation.internal.alt.bo p = com.google.android.libraries.navigation.internal.alt.bh.a;
    public com.google.android.libraries.navigation.internal.routing.bj q;
    public com.google.android.libraries.navigation.internal.messages7.jf r;
    public com.google.android.libraries.navigation.internal.messages7.ir s;
    public com.google.android.libraries.navigation.internal.anb.rq t;
    public com.google.android.libraries.navigation.internal.akv.bo u;
    public com.google.android.libraries.navigation.internal.anb.hw v;
    public com.google.android.libraries.navigation.internal.alt.bx w = com.google.android.libraries.navigation.internal.alt.de.b;
    public com.google.android.libraries.navigation.internal.messages9.aj x;
    public com.google.android.libraries.navigation.internal.messages7.kx y;
    public com.google.android.libraries.navigation.internal.aoq.n z;

    /**
     * Private, so new instances come only from cI request 4 and the static block.
     */
    private ai() {}

    @Override
    protected final Object cI(int method, Object argument) {
        // Shifted by one: request 1 gives byte 1, 3 a df with an empty object array, 4 a new ai, 5
        // an ah, 6 A and 7 D of the class; 2 and any other number return null rather than
        // throwing.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new com.google.android.libraries.navigation.internal.alt.df(A, "", new Object[] {});
            case 3:
                return new ai();
            case 4:
                return new ah();
            case 5:
                return A;
            case 6:
                return D(ai.class);
            default:
                return null;
        }
    }

    static {
        // A is assigned before F receives it, so the builder's super(ai.A) sees this instance.
        F(ai.class, A = new ai());
    }
}
