package com.google.android.libraries.navigation.internal.routingapi;

import com.google.android.libraries.navigation.internal.location2.Cancelable;
import com.google.android.libraries.navigation.internal.location2.ClientConstants;
import com.google.android.libraries.navigation.internal.location2.RpcSink;
import com.google.android.libraries.navigation.internal.messages7.Step2;

import java.util.concurrent.Executor;

/**
 * Asks for directions: the answer or the failure goes to the sink on the executor; the handle
 * cancels the request.
 */
public interface DirectionsApi {
    Cancelable route(Step2 request, ClientConstants constants, RpcSink sink, Executor executor);
}
