/*
 * Supplies a binding that reads c() from an xs.a state object and may return null. Its identity is
 * a function reference named getContentDescription returning String, built anew in equals,
 * hashCode and getFunctionDelegate. f passes this object to ah.r on the framed node.
 */
package com.google.android.libraries.navigation.internal.xq

import com.google.android.libraries.navigation.internal.layout.ct
import com.google.android.libraries.navigation.internal.layout.dg
import kotlin.jvm.internal.FunctionAdapter
import kotlin.jvm.internal.FunctionReferenceImpl

internal object h : FunctionAdapter, dg {
    override fun a(state: ct): Any? {
        return (state as com.google.android.libraries.navigation.internal.xs.a).c()
    }

    // Equal to any other adapter that wraps the same property reference.
    override fun equals(other: Any?): Boolean {
        // Only objects that implement both dg and FunctionAdapter are compared, and for them the
        // result rests on their delegate rather than on object identity.
        if (other is dg && other is FunctionAdapter) {
            return FunctionReferenceImpl(
                1,
                com.google.android.libraries.navigation.internal.xs.a::class.java,
                "getContentDescription",
                "getContentDescription()Ljava/lang/String;",
                0
            ) == other.getFunctionDelegate()
        }
        return false
    }

    override fun hashCode(): Int = FunctionReferenceImpl(
        1,
        com.google.android.libraries.navigation.internal.xs.a::class.java,
        "getContentDescription",
        "getContentDescription()Ljava/lang/String;",
        0
    ).hashCode()

    override fun getFunctionDelegate(): Function<*> = FunctionReferenceImpl(
        1,
        com.google.android.libraries.navigation.internal.xs.a::class.java,
        "getContentDescription",
        "getContentDescription()Ljava/lang/String;",
        0
    )
}
