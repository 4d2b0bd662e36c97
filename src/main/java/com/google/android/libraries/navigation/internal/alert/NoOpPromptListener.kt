/*
 * Implements the prompt listener s, with both a() and b() ignoring the prompt and returning at
 * once.
 */
package com.google.android.libraries.navigation.internal.alert

import com.google.android.libraries.navigation.internal.alert.aa
import com.google.android.libraries.navigation.internal.alert.s

class NoOpPromptListener : s {
    override fun a(prompt: aa) {
        // No operation
    }

    override fun b(prompt: aa) {
        // No operation
    }
}
