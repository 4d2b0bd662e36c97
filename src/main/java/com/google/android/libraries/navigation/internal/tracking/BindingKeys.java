package com.google.android.libraries.navigation.internal.tracking;

/** The keys under which bindings keep a view's listeners (layoutbinding.ViewListeners). */
public final class BindingKeys {
  /** The key of the bound listener and click callback. */
  public static final Object LISTENER_KEY = new Object();

  private BindingKeys() {}
}
