package com.google.android.libraries.navigation.internal.xn

import com.google.android.libraries.navigation.internal.layout.ct
import com.google.android.libraries.navigation.internal.layout.dg
import com.google.android.libraries.navigation.internal.xu.d

/** A binding that reads one value of the [d] state with the given reader (xn.ba's az(x.a)). */
internal class az(private val read: (d) -> Any?) : dg {
  override fun a(state: ct): Any? = read(state as d)
}
