package com.google.android.libraries.navigation.internal.bj;

/**
 * A directions response as the route mixer's callbacks receive it; every response that the request
 * sender hands on is one, so that the fetcher (which reads it as a bundle.ah) and the mixer read the
 * same object.
 */
public class ah extends com.google.android.libraries.navigation.internal.bundle.ah {
    /**
     * The response's result (the trip: its outcome and the request it answers); the default one
     * until the response's message is read ({@link #ah(com.google.android.libraries.navigation.internal.messages7.nq)}, or
     * uy.bb when a trip update is made of the response).
     */
    public com.google.android.libraries.navigation.internal.messages7.my b =
            com.google.android.libraries.navigation.internal.messages7.my.g;

    public ah() {
    }

    /** The response of the given directions (a messages7.Plan). */
    public ah(com.google.android.libraries.navigation.internal.messages7.nq plan) {
        this.a = plan;
        this.plan = (com.google.android.libraries.navigation.internal.messages7.Plan) plan;
        this.info.bitField |= 8;
        if (plan != null && plan.b != null) {
            this.b = plan.b;
        }
    }
}
