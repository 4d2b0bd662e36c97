package com.google.android.libraries.navigation.internal.viewnode

import android.view.View
import com.google.android.libraries.navigation.internal.layout.BindingContext
import com.google.android.libraries.navigation.internal.layout.CardState
import com.google.android.libraries.navigation.internal.layout.ViewCondition

/** Shows the node's view while [condition] is true for the bound view model, else hides it. */
class ConditionalViewNode(val condition: ViewCondition) : LayoutProperty {
  override fun onBind(context: BindingContext, viewModel: CardState?, updateType: Int) {
    if (viewModel == null) return
    val shown = condition.evaluate(viewModel, context.view.context) == true
    context.view.visibility = if (shown) View.VISIBLE else View.GONE
  }
}
