package com.google.android.libraries.navigation.internal.incidentrpc

import com.google.android.libraries.navigation.internal.endpoints.EndpointType
import com.google.android.libraries.navigation.internal.jy.k
import com.google.android.libraries.navigation.internal.location2.ClientConstants
import com.google.android.libraries.navigation.internal.location2.RpcSink
import com.google.android.libraries.navigation.internal.messages2.PayloadMessageI
import com.google.android.libraries.navigation.internal.messages2.PayloadResponse
import com.google.android.libraries.navigation.internal.roadclosure.RoadClosureManager
import com.google.android.libraries.navigation.internal.rpc.RpcContext
import com.google.android.libraries.navigation.internal.transport.RequestHandlerFactory
import java.util.concurrent.Executor

/**
 * Sends votes on traffic incidents over the transport's handler to the incident-report service
 * that [RoadClosureManager.SERVER_PROPERTY] names, at its vote path; the sink hears the answer on
 * the given executor.
 */
open class WriteTrafficIncidentRpcClient(transport: RequestHandlerFactory) {
    private val client = k(
        transport.create(
            null,
            RpcContext(System.getProperty(RoadClosureManager.SERVER_PROPERTY, "") + VOTE_PATH),
            ClientConstants(EndpointType.MAPS_MOBILE_SDKS, null),
        ),
        PayloadResponse.DEFAULT_INSTANCE,
    ).b()

    open fun send(request: PayloadMessageI, sink: RpcSink<PayloadMessageI, PayloadResponse>, executor: Executor) {
        client.a(request, sink, executor)
    }

    companion object {
        /** The vote's path on the service; the value is not shown. */
        const val VOTE_PATH = "/incidents/vote"
    }
}
