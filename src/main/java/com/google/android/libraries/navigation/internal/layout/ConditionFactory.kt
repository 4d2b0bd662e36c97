package com.google.android.libraries.navigation.internal.layout

object ConditionFactory {
  /**
   * Returns a [Binding] that wraps the given [ViewCondition]. This method has constant time complexity.
   * @param contextFunction the [ViewCondition] to wrap
   */
  @JvmStatic
  fun createCondition(contextFunction: ViewCondition): Binding {
    // A new wrapper is made on each call; nothing is cached.
    return ContextCondition(contextFunction)
  }
}
