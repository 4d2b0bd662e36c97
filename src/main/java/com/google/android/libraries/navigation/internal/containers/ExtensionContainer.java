package com.google.android.libraries.navigation.internal.containers;

/**
 * Another name of the styling hint message that carries extensions
 * ({@link com.google.android.libraries.navigation.internal.akf.d}); extensions that register on it
 * name it here.
 */
public final class ExtensionContainer {
  /** The hint message's default instance. */
  public static final com.google.android.libraries.navigation.internal.akf.d DEFAULT_INSTANCE =
      com.google.android.libraries.navigation.internal.akf.d.a;

  private ExtensionContainer() {}
}
