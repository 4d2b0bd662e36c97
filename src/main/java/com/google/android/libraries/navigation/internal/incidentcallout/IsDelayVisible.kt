/*
 * Decides whether the delay text is shown by casting the card state to IncidentViewModel and
 * asking Attributes.isSet whether its delay is set.
 */
package com.google.android.libraries.navigation.internal.incidentcallout

import com.google.android.libraries.navigation.internal.layout.Attributes
import com.google.android.libraries.navigation.internal.layout.Binding
import com.google.android.libraries.navigation.internal.layout.CardState
import com.google.android.libraries.navigation.internal.viewmodel.IncidentViewModel

/** Binding which defines the visibility of the delay. */
private object IsDelayVisible : Binding {
  /**
   * The Boolean comes back boxed as Any, and a card state of another type makes the cast throw.
   */
  override fun resolve(vm: CardState): Any = Attributes.isSet((vm as IncidentViewModel).delay)
}
