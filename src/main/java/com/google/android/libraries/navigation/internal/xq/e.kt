/*
 * Supplies a binding that reads b() from an ee.a state object and returns Any? because the value
 * may be null. Its identity is a function reference named getMaxProgress with a boxed Integer
 * return, rebuilt by equals, hashCode and getFunctionDelegate. The nested progress layout in f
 * hands it to ah.Z alongside d.
 */
package com.google.android.libraries.navigation.internal.xq

import com.google.android.libraries.navigation.internal.layout.ct
import com.google.android.libraries.navigation.internal.layout.dg
import kotlin.jvm.internal.FunctionAdapter
import kotlin.jvm.internal.FunctionReferenceImpl

internal object e : FunctionAdapter, dg {
    override fun a(state: ct): Any? {
        // A state of any other type makes the cast throw ClassCastException.
        return (state as com.google.android.libraries.navigation.internal.ee.a).b()
    }

    // Equal to any other adapter that wraps the same property reference.
    override fun equals(other: Any?): Boolean {
        if (other is dg && other is FunctionAdapter) {
            return FunctionReferenceImpl(
                1,
                com.google.android.libraries.navigation.internal.ee.a::class.java,
                "getMaxProgress",
                "getMaxProgress()Ljava/lang/Integer;",
                0
            ) == other.getFunctionDelegate()
        }
        return false
    }

    /**
     * Derived from the same reference as equals, so equal adapters hash alike.
     */
    override fun hashCode(): Int = FunctionReferenceImpl(
        1,
        com.google.android.libraries.navigation.internal.ee.a::class.java,
        "getMaxProgress",
        "getMaxProgress()Ljava/lang/Integer;",
        0
    ).hashCode()

    override fun getFunctionDelegate(): Function<*> = FunctionReferenceImpl(
        1,
        com.google.android.libraries.navigation.internal.ee.a::class.java,
        "getMaxProgress",
        "getMaxProgress()Ljava/lang/Integer;",
        0
    )
}
