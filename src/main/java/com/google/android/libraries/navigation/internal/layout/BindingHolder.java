package com.google.android.libraries.navigation.internal.layout;

import android.view.View;

/** The {@link BindingHandle} of a created layout; it follows the root's binding context. */
public final class BindingHolder implements BindingHandle {
  /** The root's context; a replaced root (a swapped view stub) moves the holder to the new one. */
  public BindingContext context;

  /** The handle that callers unbind through. */
  public final BindingHandle binding = this;

  public BindingHolder(BindingContext context) {
    this.context = context;
    context.setBindingHandle(this);
  }

  @Override
  public View getView() {
    return context.view;
  }

  @Override
  public void bind(CardState viewModel) {
    context.bind(viewModel);
  }

  @Override
  public void unbind() {
    context.bind(null);
  }
}
