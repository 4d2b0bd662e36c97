@file:JvmName("Defaults")

package com.google.android.libraries.navigation.internal.factories2

import com.google.android.libraries.navigation.internal.aeb.et
import com.google.android.libraries.navigation.internal.aeb.lr

/**
 * Returns the shared lr.a instance as the default et; callers receive the same object on every
 * call.
 */
fun getDefault(): et<Any> {
    // Reading the field makes sure the list class is initialized first.
    val d = et.d
    return lr.a
}
