/*
 * Produces a visibility flag from the incident's report details, casting the card state to
 * IncidentViewModel and checking that field with Attributes.isSet.
 */
package com.google.android.libraries.navigation.internal.incidentcallout

import com.google.android.libraries.navigation.internal.layout.Attributes
import com.google.android.libraries.navigation.internal.layout.Binding
import com.google.android.libraries.navigation.internal.layout.CardState
import com.google.android.libraries.navigation.internal.viewmodel.IncidentViewModel

/** Binding which tells whether the report details are set. */
private object IsTitleVisible : Binding {
  /**
   * Only reportDetails is read here; a card state of another type makes the cast throw.
   */
  override fun resolve(vm: CardState): Any = Attributes.isSet((vm as IncidentViewModel).reportDetails)
}
