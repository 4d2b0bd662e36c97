package com.google.android.libraries.navigation.internal.ih;

/**
 * A listener that the client parameters manager ({@link z}) registers when it is made; {@link #c}
 * unregisters it when the manager goes.
 */
interface y {
  void c();
}
