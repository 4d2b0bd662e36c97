package com.google.android.libraries.navigation.internal.offline;

import com.google.android.libraries.navigation.internal.location2.ClientConstants;
import com.google.android.libraries.navigation.internal.location2.RequestHandle;
import com.google.android.libraries.navigation.internal.location2.RpcSink;
import com.google.android.libraries.navigation.internal.messages7.Step2;

import java.util.concurrent.Executor;

/**
 * The offline router as the route mixer starts it: the offline directions call
 * ({@link com.google.android.libraries.navigation.internal.routingapi.DirectionsApi}) under the name
 * the mixer uses, whose startRequest hands on to route. The directions that the offline engine
 * answers with reach the mixer's sink as a response (a bj.ah marked offline), as online ones do.
 */
public interface OfflineRouter extends com.google.android.libraries.navigation.internal.routingapi.DirectionsApi {
    default RequestHandle startRequest(Step2 request, RpcSink callback, ClientConstants settings, Executor executor) {
        RpcSink responses = new RpcSink() {
            @Override
            public void onFailure(com.google.android.libraries.navigation.internal.location2.RpcContext context,
                    com.google.android.libraries.navigation.internal.location2.Status status) {
                callback.onFailure(context, status);
            }

            @Override
            public void onSuccess(com.google.android.libraries.navigation.internal.location2.RpcContext context,
                    Object response) {
                if (response instanceof com.google.android.libraries.navigation.internal.messages7.Plan) {
                    com.google.android.libraries.navigation.internal.bj.ah directions =
                            new com.google.android.libraries.navigation.internal.bj.ah(
                                    (com.google.android.libraries.navigation.internal.messages7.Plan) response);
                    directions.offline = true;
                    response = directions;
                }
                callback.onSuccess(context, response);
            }
        };
        return new com.google.android.libraries.navigation.internal.offlinerequests.OfflineRouteRequest(
                route(request, settings, responses, executor));
    }
}
