package com.google.android.libraries.navigation.internal.layout

import com.google.android.libraries.navigation.internal.viewnode.ConditionalViewNode

/**
 * Returns a conditional view node whose condition is the given `conditionFunction`'s result.
 *
 * @param conditionFunction The boolean condition function that determines the truthiness.
 */
fun createTruthyNode(conditionFunction: Binding): ConditionalViewNode {
    // Truthy wrapper: the node's condition equals the binding's Boolean result.
    return ConditionalViewNode(
        condition = TruthyCondition(conditionFunction),
    )
}

/**
 * Returns a conditional view node whose condition is the negation of the given `conditionFunction`'s result.
 *
 * @param conditionFunction The boolean condition function that determines the falsiness.
 */
fun createNegatedNode(conditionFunction: Binding): ConditionalViewNode {
    // Negated wrapper: the node's condition is the opposite of the binding's Boolean result.
    return ConditionalViewNode(
        condition = NegatedCondition(conditionFunction),
    )
}

/** The condition nodes under the names that the Kotlin layouts import. */
object ConditionNodes {
  /** Shows the view while [condition] gives true, else hides it. */
  @JvmStatic fun visibleIf(condition: Binding): ConditionalViewNode = createTruthyNode(condition)

  /** Creates the view only once [condition] gives true; until then a stub stands in its place. */
  @JvmStatic fun presentIf(condition: Binding): PresenceCondition = PresenceCondition(condition)
}
