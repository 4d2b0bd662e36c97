/*
 * Pairs an RPC context with its response value; toString formats both through b.c.w.
 */
package com.google.android.libraries.navigation.internal.location2

data class RpcResponse(
    private val context: o,
    @JvmField val value: Any?,
) {

    override fun toString() =
        com.google.android.libraries.navigation.internal.b.c.w(value, context, 28.toByte(), "RpcResponse(context=", ", value=")

    companion object
}
