package com.google.android.libraries.navigation.internal.cache3

import com.google.android.libraries.navigation.internal.protocol.QueryMessage
import com.google.android.libraries.navigation.internal.protocol.SessionFailure

/**
 * Wraps the stub's query call so it can be handed on as a suspend function.
 */
internal class ClientLogSuspendLambda(private val s3GrpcStub: SessionFailure) {

    /**
     * Suspends until the stub's query returns; failures propagate to the caller.
     */
    suspend operator fun invoke(queryMessage: QueryMessage) = s3GrpcStub.query(queryMessage)
}
