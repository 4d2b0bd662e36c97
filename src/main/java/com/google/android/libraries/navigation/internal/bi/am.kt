package com.google.android.libraries.navigation.internal.bi

import com.google.android.libraries.navigation.internal.ady.az

/**
 * The restrictions that bi.ap shows callouts of for two-wheeler routes: every one while its routes
 * carry callouts (ap.c); no line shows a finer choice.
 */
internal class am(private val a: ap) : az<Any?> {
    override fun a(restriction: Any?): Boolean = a.c
}
