package com.google.android.libraries.navigation.internal.factories2

import com.google.android.libraries.navigation.internal.aeb.et
import com.google.android.libraries.navigation.internal.aeb.lr

/** The defaults that [PrimaryFactory] makes a new one of on each call. */
class Defaults {
  companion object {
    /**
     * Returns the shared lr.a instance as the default et; callers receive the same object on every
     * call.
     */
    @JvmStatic
    fun getDefault(): et<Any> {
        // Reading the field makes sure the list class is initialized first.
        val d = et.d
        return lr.a
    }
  }
}
