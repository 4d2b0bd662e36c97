/*
 * Joins values with ", ", skipping nulls and values whose toString is blank; a("x", null, " ", 3)
 * gives "x, 3".
 */
package com.google.android.libraries.navigation.internal.ct

import android.text.TextUtils

class d {
    companion object {
        @JvmStatic
        fun a(vararg items: Any?): String = b(items.toList())

        @JvmStatic
        fun b(items: List<Any?>): String {
            val filtered = items.filter { !it?.toString().isNullOrBlank() }
            return TextUtils.join(", ", filtered)
        }
    }
}
