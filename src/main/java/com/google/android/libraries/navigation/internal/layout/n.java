package com.google.android.libraries.navigation.internal.layout;

/** The items of a list view: the list of {@link LayoutItem}s that its binding gives. */
public final class n implements Binding {
  private final Binding items;

  public n(Binding items) {
    this.items = items;
  }

  @Override
  public Object resolve(CardState viewModel) {
    return items.resolve(viewModel);
  }
}
