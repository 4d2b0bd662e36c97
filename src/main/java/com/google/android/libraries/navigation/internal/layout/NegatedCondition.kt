/*
 * Condition that yields the opposite of its binding's Boolean result.
 */
package com.google.android.libraries.navigation.internal.layout

import android.content.Context

internal class NegatedCondition
internal constructor(private val condition: Binding) : ViewCondition {
    override fun evaluate(viewModel: CardState, context: Context): Any {
        // A null or non-Boolean result fails the cast and throws.
        return !(condition.resolve(viewModel, context) as Boolean)
    }
}
