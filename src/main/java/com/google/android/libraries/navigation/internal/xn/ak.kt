/*
 * Binds the whole card's visibility to its title, reading the layout state as an xu.d and testing
 * the title with ci.g.
 */
package com.google.android.libraries.navigation.internal.xn

import com.google.android.libraries.navigation.internal.layout.ci
import com.google.android.libraries.navigation.internal.layout.ct
import com.google.android.libraries.navigation.internal.layout.dg
import com.google.android.libraries.navigation.internal.xu.d

/** Shows the card while it has a title. */
internal object ak : dg {
  @JvmField val a: dg = this

  /**
   * A state that is not an xu.d fails the cast.
   */
  override fun a(state: ct): Any = ci.g((state as d).a())
}
