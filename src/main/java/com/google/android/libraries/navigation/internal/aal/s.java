package com.google.android.libraries.navigation.internal.aal;

/**
 * Hears of changes to a {@link k}; it is a
 * {@link com.google.android.libraries.navigation.internal.observable.ConfigListener}.
 */
public interface s extends com.google.android.libraries.navigation.internal.observable.ConfigListener {

  void a(k event);

  @Override
  default void onChanged(com.google.android.libraries.navigation.internal.observable.ConfigEvent event) {
    // An observable of the general kind is handed on as one holding its value.
    a(event instanceof k ? (k) event : new k(event.getValue()));
  }
}
