package com.google.android.libraries.navigation.internal.ur;

/** The provider of the session's listener broadcaster ({@link z}). */
public interface aa {
  z a();
}
