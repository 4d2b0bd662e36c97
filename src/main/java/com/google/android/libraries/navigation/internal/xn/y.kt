/*
 * Combines ci.g checks on the view model: the result is true when v(), t(), x() and k() all pass,
 * or when both r() and z() pass. ba attaches it to the Space between the b and c texts.
 */
package com.google.android.libraries.navigation.internal.xn

import com.google.android.libraries.navigation.internal.layout.ci
import com.google.android.libraries.navigation.internal.layout.ct
import com.google.android.libraries.navigation.internal.layout.dg
import com.google.android.libraries.navigation.internal.xu.d

internal class y(
  private val a: ba
) : dg {
  override fun a(state: ct): Any {
    val vm = state as d

    // Example: if k() fails, the first group is false, so the result equals ci.g(r()) &&
    // ci.g(z()).
    return (ci.g(vm.v()) &&
        ci.g(vm.t()) &&
        ci.g(vm.x()) &&
        ci.g(vm.k())) ||
        (ci.g(vm.r()) &&
        ci.g(vm.z()))
  }
}
