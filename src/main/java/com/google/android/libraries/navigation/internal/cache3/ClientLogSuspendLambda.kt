/*
 * Adapts a SessionFailure stub into a suspend function from QueryMessage to ae, so each invocation
 * forwards the message to the stub's query and returns its result.
 */
package com.google.android.libraries.navigation.internal.cache3

import com.google.android.libraries.navigation.internal.protocol.QueryMessage
import com.google.android.libraries.navigation.internal.protocol.SessionFailure

internal class ClientLogSuspendLambda(private val s3GrpcStub: SessionFailure) :
    suspend (QueryMessage) -> com.google.android.libraries.navigation.internal.amt.ae {

    override suspend operator fun invoke(queryMessage: QueryMessage): com.google.android.libraries.navigation.internal.amt.ae =
        s3GrpcStub.query(queryMessage)
}
