package com.google.android.libraries.navigation.internal.ct

import android.content.Context

class b(context: Context) : com.google.android.libraries.navigation.internal.util.ContextFactory {
    companion object {
        @JvmStatic
        fun a(context: Context): b = b(context)
    }
}
