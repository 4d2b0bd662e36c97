package com.google.android.libraries.navigation.internal.incidentcallout

import com.google.android.libraries.navigation.internal.drawing.DimensionFactory
import com.google.android.libraries.navigation.internal.layout.Binding
import com.google.android.libraries.navigation.internal.layout.CardState

/** Binding which yields the large padding when the visibility condition holds, 56dp otherwise. */
private object ToggleEnabledOrDimension : Binding {
  /**
   * When the condition resolves true, the large padding is returned. Otherwise a fixed 56dp is
   * returned. A non-Boolean condition result throws on the cast.
   */
  override fun resolve(vm: CardState): Any =
    if (SectionLayouts.visibilityCondition.resolve(vm) as Boolean) {
      SectionLayouts.largePadding
    } else {
      DimensionFactory.fromDp(56)
    }
}
