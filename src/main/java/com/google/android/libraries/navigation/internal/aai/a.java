package com.google.android.libraries.navigation.internal.aai;

import com.google.android.libraries.navigation.internal.afn.b;

/**
 * The labels of the network channel's interceptor chain, in the order their interceptors wrap the
 * channel, outermost first (network2.DependencySortInterceptor sorts the bindings by these edges).
 * Only the sorter's caller shows the labels; what each stage does is the binding's: the names say
 * the stage each is meant for. f, the transport itself, is innermost and takes no bindings.
 */
public final class a {
    /** Tracing of the call. */
    public static final b i = new b("TRACING");
    /** Request metrics. */
    public static final b b_2 = new b("METRICS");
    /** Request logging. */
    public static final b c = new b("LOGGING");
    /** Retries. */
    public static final b a = new b("RETRY");
    /** Authentication. */
    public static final b d = new b("AUTH");
    /** Request headers (API key, client details). */
    public static final b e = new b("HEADERS");
    /** Request encoding. */
    public static final b g = new b("ENCODING");
    /** Caching. */
    public static final b h = new b("CACHE");
    /** The transport. */
    public static final b f = new b("TRANSPORT");

    static {
        b[] order = {i, b_2, c, a, d, e, g, h, f};
        for (int k = 1; k < order.length; k++) {
            com.google.android.libraries.navigation.internal.afn.d.c(order[k - 1], order[k]);
        }
    }

    private a() {}
}
