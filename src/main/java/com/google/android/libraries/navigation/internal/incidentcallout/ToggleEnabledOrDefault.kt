package com.google.android.libraries.navigation.internal.incidentcallout

import com.google.android.libraries.navigation.internal.layout.Binding
import com.google.android.libraries.navigation.internal.layout.CardState

/** Binding which yields the header height when the visibility condition holds, the main padding otherwise. */
private object ToggleEnabledOrDefault : Binding {
  /**
   * The result switches between header height and main padding. A non-Boolean visibility result
   * throws ClassCastException before either is chosen.
   */
  override fun resolve(vm: CardState): Any =
    if (SectionLayouts.visibilityCondition.resolve(vm) as Boolean) {
      SectionLayouts.headerHeight
    } else {
      SectionLayouts.mainPadding
    }
}
