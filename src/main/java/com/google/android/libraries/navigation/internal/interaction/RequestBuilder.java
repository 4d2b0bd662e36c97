package com.google.android.libraries.navigation.internal.interaction;

/**
 * The log of a delivered route: the request and the directions that answered it; the route log
 * {@link com.google.android.libraries.navigation.internal.gm.RequestBuilder} under the name the
 * route mixer uses.
 */
public class RequestBuilder extends com.google.android.libraries.navigation.internal.gm.RequestBuilder {
    public RequestBuilder(com.google.android.libraries.navigation.internal.ok.a clock,
            com.google.android.libraries.navigation.internal.messages7.Step2 request,
            com.google.android.libraries.navigation.internal.messages7.Plan plan) {
        super(clock, request, plan);
    }
}
