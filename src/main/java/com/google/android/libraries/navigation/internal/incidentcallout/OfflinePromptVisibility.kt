package com.google.android.libraries.navigation.internal.incidentcallout

import android.content.Context
import com.google.android.libraries.navigation.internal.layout.LayoutUtils
import com.google.android.libraries.navigation.internal.layout.ViewCondition
import com.google.android.libraries.navigation.internal.layout.CardState
import com.google.android.libraries.navigation.internal.viewmodel.IncidentViewModel

/** ViewCondition which holds when the offline prompt is requested and the context is not online. */
private object OfflinePromptVisibility : ViewCondition {
  /**
   * The cast throws ClassCastException for any CardState that is not an IncidentViewModel. The
   * online check runs only when the offline prompt is requested.
   */
  override fun evaluate(vm: CardState, context: Context): Any =
    (vm as IncidentViewModel).isOfflinePrompt() && !LayoutUtils.isOnline(context)
}
