package com.google.android.libraries.navigation.internal.bi

import com.google.android.libraries.navigation.internal.ady.az

/**
 * The restrictions whose collapsed callouts bi.ap lets the user select for two-wheeler routes: all
 * in preview, none while it navigates (ap.e_2), when the expanded ones (an) are all of them.
 */
internal class ao(private val a: ap) : az<Any?> {
    override fun a(restriction: Any?): Boolean = !a.e_2
}
