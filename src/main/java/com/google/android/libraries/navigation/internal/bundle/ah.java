package com.google.android.libraries.navigation.internal.bundle;

import com.google.android.libraries.navigation.internal.messages7.mu;
import com.google.android.libraries.navigation.internal.messages7.my;
import com.google.android.libraries.navigation.internal.routeproto3.av;

/**
 * A directions response as the fetcher receives it: the response message a, whose result carries
 * the outcome of the request; the short name of {@link RouteMeta}.
 */
public class ah extends RouteMeta {

    /**
     * The outcome that the response's result reports; an absent result or outcome reads as the
     * defaults', and a number no outcome has gives null.
     */
    public final av m() {
        my result = a.b == null ? my.g : a.b;
        mu outcome = result.b == null ? mu.n : result.b;
        return av.b(outcome.f);
    }

    /** Whether the request succeeded, so that the response carries routes. */
    public final boolean n() {
        return m() == av.SUCCESS;
    }
}
