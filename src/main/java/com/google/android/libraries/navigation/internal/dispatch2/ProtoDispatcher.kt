/*
 * Wraps each Message2 in a CallbackRunner with this dispatcher and runs it on the given executor.
 * onProtoResult drops whatever it receives. resultQueue is built once, from
 * Message2.DEFAULT_INSTANCE, at construction.
 */
package com.google.android.libraries.navigation.internal.dispatch2

import com.google.android.libraries.navigation.internal.aal.ArrivalHelper
import com.google.android.libraries.navigation.internal.ajh.LaneDecorationResultList
import com.google.android.libraries.navigation.internal.guidance6.Message2
import com.google.android.libraries.navigation.internal.uf.Session
import java.util.concurrent.Executor

class ProtoDispatcher(
    @JvmField val laneDecorationResultChangedListener:    Session,
    private val navInternalThreadExecutor: Executor
) {

    @JvmField
    val resultQueue:ArrivalHelper<Message2, LaneDecorationResultList>

    init {
        resultQueue = ArrivalHelper(Message2.DEFAULT_INSTANCE)
    }

    fun postProto(proto: Message2) {
        // postProto returns without waiting for the work to run; the executor decides the thread
        // and the order of runs.
        navInternalThreadExecutor.execute(CallbackRunner(this, proto))
    }

    fun onProtoResult( proto: LaneDecorationResultList) {
        // No-op
    }
}
