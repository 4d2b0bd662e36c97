package com.google.android.libraries.navigation.internal.xn

import android.content.Context
import com.google.android.libraries.navigation.internal.layout.ScreenConditions
import com.google.android.libraries.navigation.internal.layout.bz
import com.google.android.libraries.navigation.internal.layout.ct

/**
 * Whether the card sits on a landscape screen (xn.ba.e_2), where it keeps less room above it (xn.w:
 * 8dp rather than 20dp). Which condition it is is not shown.
 */
internal object aa : bz {
  @JvmField val a: bz = this

  override fun a(state: ct, context: Context): Any = ScreenConditions.isLandscape(context)
}
