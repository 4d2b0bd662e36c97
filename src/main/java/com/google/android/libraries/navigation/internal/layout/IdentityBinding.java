package com.google.android.libraries.navigation.internal.layout;

/** Hands a nested layout the view model of the layout that holds it. */
public enum IdentityBinding implements Binding {
  INSTANCE;

  @Override
  public Object resolve(CardState viewModel) {
    return viewModel;
  }
}
