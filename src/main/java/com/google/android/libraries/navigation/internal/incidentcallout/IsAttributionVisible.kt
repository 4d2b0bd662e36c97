/*
 * Computes a visibility flag from the incident's reason text: the card state is cast to
 * IncidentViewModel and Attributes.isSet checks its reason.
 */
package com.google.android.libraries.navigation.internal.incidentcallout

import com.google.android.libraries.navigation.internal.layout.Attributes
import com.google.android.libraries.navigation.internal.layout.Binding
import com.google.android.libraries.navigation.internal.layout.CardState
import com.google.android.libraries.navigation.internal.viewmodel.IncidentViewModel

/** Binding which tells whether the reason is set. */
private object IsAttributionVisible : Binding {
  /**
   * A card state that is not an IncidentViewModel makes the cast throw ClassCastException.
   */
  override fun resolve(vm: CardState): Any = Attributes.isSet((vm as IncidentViewModel).reason)
}
