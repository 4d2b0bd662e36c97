/*
 * Provides the prompt listener s: each a() call creates a fresh NoOpPromptListener, passes it to
 * j.d, and then returns that same instance.
 */
package com.google.android.libraries.navigation.internal.alert

import com.google.android.libraries.navigation.internal.ani.f
import com.google.android.libraries.navigation.internal.ani.j
import com.google.android.libraries.navigation.internal.ani.k
import com.google.android.libraries.navigation.internal.alert.s

class PromptListenerFactory(
    private val implProvider: k<*>,
    private val noopProvider: k<*>
) : f<s> {

    override fun a(): s {
        val listener = NoOpPromptListener()
        j.d(listener)
        return listener
    }
}
