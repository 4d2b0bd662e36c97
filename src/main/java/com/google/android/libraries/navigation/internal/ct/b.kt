/*
 * Exposes a static factory, a, that builds a new b from a Context.
 */
package com.google.android.libraries.navigation.internal.ct

import android.content.Context

open class b(context: Context) : com.google.android.libraries.navigation.internal.util.b {
    companion object {
        @JvmStatic
        fun a(context: Context): b = b(context)
    }
}
