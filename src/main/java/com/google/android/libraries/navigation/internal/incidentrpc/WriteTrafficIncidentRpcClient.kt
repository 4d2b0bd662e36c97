package com.google.android.libraries.navigation.internal.incidentrpc

import com.google.android.libraries.navigation.internal.location2.RpcSink
import com.google.android.libraries.navigation.internal.messages2.PayloadMessageI
import com.google.android.libraries.navigation.internal.messages2.PayloadResponse
import java.util.concurrent.Executor

/** Sends a vote on a traffic incident; the sink hears the answer on the given executor. */
interface WriteTrafficIncidentRpcClient {
    fun send(request: PayloadMessageI, sink: RpcSink<PayloadMessageI, PayloadResponse>, executor: Executor)
}
