/*
 * Shared instance u.a; the private constructor keeps it the only one, so callers reuse it.
 */
package com.google.android.libraries.navigation.internal.directions2

/** Callback that ignores its argument. */
internal class u private constructor() : com.google.android.libraries.navigation.internal.dn.c {
  override fun a(it: com.google.android.libraries.navigation.internal.dn.b) {}

  companion object {
    @JvmField val a = u()
  }
}
