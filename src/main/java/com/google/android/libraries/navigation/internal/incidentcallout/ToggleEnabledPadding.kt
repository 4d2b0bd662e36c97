/*
 * Chooses a padding dimension by resolving SectionLayouts.visibilityCondition for the card state.
 */
package com.google.android.libraries.navigation.internal.incidentcallout

import com.google.android.libraries.navigation.internal.drawing.DimensionFactory
import com.google.android.libraries.navigation.internal.layout.Binding
import com.google.android.libraries.navigation.internal.layout.CardState

/** Binding which yields 12dp when the visibility condition holds, 0dp otherwise. */
private object ToggleEnabledPadding : Binding {
  /**
   * The condition must yield a Boolean or the cast throws; with true the padding is 12dp.
   */
  override fun resolve(vm: CardState): Any =
    if (SectionLayouts.visibilityCondition.resolve(vm) as Boolean) {
      DimensionFactory.fromDp(12)
    } else {
      // A false condition gives zero padding, which removes the inset.
      DimensionFactory.fromDp(0)
    }
}
