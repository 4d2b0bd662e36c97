/*
 * Condition that passes its binding's Boolean result through unchanged.
 */
package com.google.android.libraries.navigation.internal.layout

import android.content.Context

internal class TruthyCondition
internal constructor(private val condition: Binding) : ViewCondition {
    override fun evaluate(viewModel: CardState, context: Context): Any {
        // A null or non-Boolean result fails the cast and throws.
        return condition.resolve(viewModel) as Boolean
    }
}
