package com.google.android.libraries.navigation.internal.layout

/**
 * A [Binding] that reads a result of type [R] from a view model of type [S]; the framework
 * resolves it as any binding, handing the bound view model over as [S].
 */
interface TypedBinding<S, R> : Binding {
  fun resolve(ctx: S): R

  @Suppress("UNCHECKED_CAST")
  override fun resolve(viewModel: CardState): Any? = resolve(viewModel as S)
}
