/*
 * Supplies a binding that reads b() from an xs.a state object, the same type that b, c and h cast
 * to. Its identity is a function reference named getUe3Params whose JVM signature returns
 * UserEvent3Params. f passes this object to w.a.b on the framed node.
 */
package com.google.android.libraries.navigation.internal.xq

import com.google.android.libraries.navigation.internal.layout.ct
import com.google.android.libraries.navigation.internal.layout.dg
import kotlin.jvm.internal.FunctionAdapter
import kotlin.jvm.internal.FunctionReferenceImpl

internal object g : FunctionAdapter, dg {
    override fun a(state: ct): Any? {
        // Returns Any? because the value may be null, and a state that is not an xs.a makes the
        // cast throw.
        return (state as com.google.android.libraries.navigation.internal.xs.a).b()
    }

    // Equal to any other adapter that wraps the same property reference.
    override fun equals(other: Any?): Boolean {
        if (other is dg && other is FunctionAdapter) {
            return FunctionReferenceImpl(
                1,
                com.google.android.libraries.navigation.internal.xs.a::class.java,
                "getUe3Params",
                "getUe3Params()Lcom/google/android/apps/gmm/userevent3/api/UserEvent3Params;",
                0
            ) == other.getFunctionDelegate()
        }
        return false
    }

    override fun hashCode(): Int = FunctionReferenceImpl(
        1,
        com.google.android.libraries.navigation.internal.xs.a::class.java,
        "getUe3Params",
        "getUe3Params()Lcom/google/android/apps/gmm/userevent3/api/UserEvent3Params;",
        0
    ).hashCode()

    /**
     * Each call builds a new reference that is equal by value to the one used in equals.
     */
    override fun getFunctionDelegate(): Function<*> = FunctionReferenceImpl(
        1,
        com.google.android.libraries.navigation.internal.xs.a::class.java,
        "getUe3Params",
        "getUe3Params()Lcom/google/android/apps/gmm/userevent3/api/UserEvent3Params;",
        0
    )
}
