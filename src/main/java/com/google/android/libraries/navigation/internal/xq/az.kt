/*
 * Supplies a binding that reads a() from an xs.d state object and may return null. Its identity is
 * a function reference named getText on xs.d whose JVM signature returns
 * CharSequenceViewPropertyValue. That reference is rebuilt in equals, hashCode and
 * getFunctionDelegate, so all three agree.
 */
package com.google.android.libraries.navigation.internal.xq

import com.google.android.libraries.navigation.internal.layout.ct
import com.google.android.libraries.navigation.internal.layout.dg
import kotlin.jvm.internal.FunctionAdapter
import kotlin.jvm.internal.FunctionReferenceImpl

internal object az : FunctionAdapter, dg {
    override fun a(state: ct): Any? {
        return (state as com.google.android.libraries.navigation.internal.xs.d).a()
    }

    // Equal to any other adapter that wraps the same property reference.
    override fun equals(other: Any?): Boolean {
        // Both type checks must pass before getFunctionDelegate is called, so any other object,
        // including null, falls through to false.
        if (other is dg && other is FunctionAdapter) {
            return FunctionReferenceImpl(
                1,
                com.google.android.libraries.navigation.internal.xs.d::class.java,
                "getText",
                "getText()Lcom/google/android/libraries/curvular/value/CharSequenceViewPropertyValue;",
                0
            ) == other.getFunctionDelegate()
        }
        return false
    }

    override fun hashCode(): Int = FunctionReferenceImpl(
        1,
        com.google.android.libraries.navigation.internal.xs.d::class.java,
        "getText",
        "getText()Lcom/google/android/libraries/curvular/value/CharSequenceViewPropertyValue;",
        0
    ).hashCode()

    /**
     * Returns a new reference on each call, and callers compare it by value, as equals does.
     */
    override fun getFunctionDelegate(): Function<*> = FunctionReferenceImpl(
        1,
        com.google.android.libraries.navigation.internal.xs.d::class.java,
        "getText",
        "getText()Lcom/google/android/libraries/curvular/value/CharSequenceViewPropertyValue;",
        0
    )
}
