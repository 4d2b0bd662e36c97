package com.google.android.libraries.navigation.internal.bi

import com.google.android.libraries.navigation.internal.ady.az

/**
 * The restrictions whose callouts bi.ap shows expanded for two-wheeler routes: all while it
 * navigates (ap.e_2), none in preview; no line shows a finer choice.
 */
internal class an(private val a: ap) : az<Any?> {
    override fun a(restriction: Any?): Boolean = a.e_2
}
