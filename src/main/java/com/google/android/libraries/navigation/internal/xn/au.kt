package com.google.android.libraries.navigation.internal.xn

import com.google.android.libraries.navigation.internal.xu.d

/** The last section's text, whose presence shows it. xn.ba binds it through [az]. */
internal object au {
  @JvmField val a: (d) -> Any? = { it.z() }
}
