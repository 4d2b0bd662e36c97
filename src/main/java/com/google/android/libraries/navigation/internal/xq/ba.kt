/*
 * Supplies a binding that reads g() from an xs.d state object, keyed by a function reference named
 * isLoading with signature isLoading()Z. It builds exactly the reference that ay builds, so ay and
 * ba are equal to each other and share a hash code. Either one matches the other wherever bindings
 * are compared by equality.
 */
package com.google.android.libraries.navigation.internal.xq

import com.google.android.libraries.navigation.internal.layout.ct
import com.google.android.libraries.navigation.internal.layout.dg
import kotlin.jvm.internal.FunctionAdapter
import kotlin.jvm.internal.FunctionReferenceImpl

internal object ba : FunctionAdapter, dg {
    override fun a(state: ct): Any {
        // Any state that is not an xs.d makes the cast throw.
        return (state as com.google.android.libraries.navigation.internal.xs.d).g()
    }

    // Equal to any other adapter that wraps the same property reference.
    override fun equals(other: Any?): Boolean {
        if (other is dg && other is FunctionAdapter) {
            return FunctionReferenceImpl(
                1,
                com.google.android.libraries.navigation.internal.xs.d::class.java,
                "isLoading",
                "isLoading()Z",
                0
            ) == other.getFunctionDelegate()
        }
        return false
    }

    override fun hashCode(): Int = FunctionReferenceImpl(
        1,
        com.google.android.libraries.navigation.internal.xs.d::class.java,
        "isLoading",
        "isLoading()Z",
        0
    ).hashCode()

    override fun getFunctionDelegate(): Function<*> = FunctionReferenceImpl(
        1,
        com.google.android.libraries.navigation.internal.xs.d::class.java,
        "isLoading",
        "isLoading()Z",
        0
    )
}
