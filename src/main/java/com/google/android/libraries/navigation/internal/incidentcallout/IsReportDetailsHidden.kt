package com.google.android.libraries.navigation.internal.incidentcallout

import com.google.android.libraries.navigation.internal.layout.Binding
import com.google.android.libraries.navigation.internal.layout.CardState
import com.google.android.libraries.navigation.internal.viewmodel.IncidentViewModel

/** Binding which tells whether the report details are not shown. */
private object IsReportDetailsHidden : Binding {
  /**
   * The result is the negation of isReportDetailsShown. The cast throws for states that are not
   * IncidentViewModel.
   */
  override fun resolve(vm: CardState): Any = !(vm as IncidentViewModel).isReportDetailsShown()
}
