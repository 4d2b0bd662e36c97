package com.google.android.libraries.navigation.internal.layout

/** [PropertyHandler] implementation to add to view contexts that handle view stubs. */
class ViewStubPropertyHandler : PropertyHandler() {

  override fun apply(propertyType: AttributeKey, value: Any?, viewBinding: BindingContext): Boolean {
    val view = viewBinding.view

    // This only does something if the view is a StubPlaceholderView.
    if (
      propertyType as? ViewAttribute != ViewAttribute.VIEW_STUB_STUB_IF ||
        view as? StubPlaceholderView == null
    ) {
      // Any other property, or any view that is not a stub, falls through to other handlers.
      return false
    }

    // Non-Boolean values are left unhandled rather than treated as false.
    if (value !is Boolean) {
      return false
    }
    // A true value keeps the stub in place; only false triggers the swap, and the call still
    // reports the property as handled.
    if (!value) {
      replaceViewStub(viewBinding)
    }
    return true
  }
}
