package com.google.android.libraries.navigation.internal.layout

import android.view.ViewGroup

/**
 * Replaces the stub view of [binding] with a view inflated from its stubbed node and moves the
 * view model and binding handle over to the new binding.
 */
fun replaceViewStub(binding: BindingContext) {
  val existingView = binding.view
  val viewFactory = binding.environment.inflater()
  val stub = existingView as StubPlaceholderView
  val parent = stub.parent as ViewGroup
  val index = parent.indexOfChild(stub)

  // The stub is detached before inflating so the replacement can take its place; the saved index
  // puts the new view back at the same child position.
  parent.removeView(stub)
  val replacementContext =
    viewFactory.inflate(
      template = binding.viewFactory,
      node = stub.stubbedViewNode,
      parent = parent,
      attachToParent = false,
      index = null,
      oldView = stub,
      inflateFlag = stub.inflateFlag,
      optionalLayout = stub.layoutSpec,
    )
  // Added at the stub's old index so sibling order is unchanged.
  parent.addView(replacementContext.view, index)
  val viewState = binding.cardState
  val bindingHandle = binding.bindingHandle()

  // The old context drops its card state first, so only the replacement holds it after the swap.
  binding.setCardState(null)
  binding.updateCardState(
    nextState = null,
    updateType = 2,
  )
  // The replacement receives the same state the stub context held, including null.
  replacementContext.setCardState(viewState)
  replacementContext.updateCardState(
    nextState = viewState,
    updateType = 2,
  )
  // The handle moves only if one was set; it is repointed at the replacement context so later
  // updates reach the inflated view.
  if (bindingHandle != null) {
    binding.setBindingHandle(null)
    val handleImpl = bindingHandle as BindingHolder
    handleImpl.context = replacementContext
    replacementContext.setBindingHandle(bindingHandle)
  }
}
