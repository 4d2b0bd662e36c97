package com.google.android.libraries.navigation.internal.layout

/**
 * A condition binding that operates on a constant input value. It ignores the [CardState] parameter to resolve and simply returns the constant [value].
 *
 * @param value The constant value returned by [resolve].
 */
class ConstantCondition(private val value: Any?) : Binding {
    /**
     * The card state is ignored, so every call returns the same value.
     */
    override fun resolve(viewModel: CardState): Any? = value

    /**
     * Reports true so callers can treat the result as fixed.
     */
    override fun isConstant(): Boolean = true
}
