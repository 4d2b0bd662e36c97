/*
 * Forwards calls to a: a context and request wrapped in p go to bv, and a context and payload
 * wrapped in RpcResponse go to bu.
 */
package com.google.android.libraries.navigation.internal.location2

import com.google.android.libraries.navigation.internal.afh.cm

internal class j(
    config: m,
    private val a: cm<RpcResponse>,
) : i {

    override fun a(context: o?, request: t?) {
        a.bv(
            p(context, request),
        )
    }

    override fun b(context: o, payload: Any?) {
        a.bu(
            RpcResponse(context, payload),
        )
    }
}
