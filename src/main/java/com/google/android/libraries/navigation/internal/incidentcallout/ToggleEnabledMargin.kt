/*
 * Chooses a margin dimension from the shared SectionLayouts.visibilityCondition, which is resolved
 * against the same card state.
 */
package com.google.android.libraries.navigation.internal.incidentcallout

import com.google.android.libraries.navigation.internal.drawing.DimensionFactory
import com.google.android.libraries.navigation.internal.layout.Binding
import com.google.android.libraries.navigation.internal.layout.CardState

/** Binding which yields 12dp when the visibility condition holds, 0dp otherwise. */
private object ToggleEnabledMargin : Binding {
  /**
   * The condition's result is cast to Boolean, so any other type throws; with true the margin is
   * 12dp.
   */
  override fun resolve(vm: CardState): Any =
    if (SectionLayouts.visibilityCondition.resolve(vm) as Boolean) {
      DimensionFactory.fromDp(12)
    } else {
      // A false condition gives a zero margin.
      DimensionFactory.fromDp(0)
    }
}
