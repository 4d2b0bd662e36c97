/*
 * Clears the incident view model as a side effect of being resolved, then reports false to the
 * layout.
 */
package com.google.android.libraries.navigation.internal.incidentcallout

import com.google.android.libraries.navigation.internal.layout.Binding
import com.google.android.libraries.navigation.internal.layout.CardState
import com.google.android.libraries.navigation.internal.viewmodel.IncidentViewModel

/** Binding which returns [false] and resets the view model. */
private object ResetReturnFalse : Binding {
  /**
   * apply runs reset() and let discards the model, so any call that returns gives false.
   */
  override fun resolve(vm: CardState): Any =
    (vm as IncidentViewModel).apply { reset() }.let { false }
}
