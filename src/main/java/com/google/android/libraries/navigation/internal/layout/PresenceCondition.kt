package com.google.android.libraries.navigation.internal.layout

import android.content.Context
import com.google.android.libraries.navigation.internal.viewnode.AttributeValue
import com.google.android.libraries.navigation.internal.viewnode.LayoutProperty

/**
 * Keeps its node's view out of the layout until [condition] gives true: [ViewFactory] creates a
 * view stub in its place, which is replaced by the view once the condition holds.
 */
class PresenceCondition(val condition: Binding) : LayoutProperty {
  /** The stub's property: it stays a stub while the condition is not true. */
  fun stubIf(): AttributeValue =
    AttributeValue(
      ViewAttribute.VIEW_STUB_STUB_IF,
      object : Binding {
        override fun resolve(viewModel: CardState): Any = condition.resolve(viewModel) != true

        override fun resolve(viewModel: CardState, context: Context): Any =
          condition.resolve(viewModel, context) != true
      },
    )
}
