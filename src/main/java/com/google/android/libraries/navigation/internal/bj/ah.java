package com.google.android.libraries.navigation.internal.bj;

/**
 * A directions response as the route mixer's callbacks receive it; every response that the request
 * sender hands on is one, so that the fetcher (which reads it as a bundle.ah) and the mixer read the
 * same object.
 */
public class ah extends com.google.android.libraries.navigation.internal.bundle.ah {
    public ah() {
    }

    /** The response of the given directions (a messages7.Plan). */
    public ah(com.google.android.libraries.navigation.internal.messages7.nq plan) {
        this.a = plan;
        this.plan = (com.google.android.libraries.navigation.internal.messages7.Plan) plan;
        this.info.bitField |= 8;
    }
}
