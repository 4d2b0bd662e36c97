package com.google.android.libraries.navigation.internal.layout;

/** Checks the identity values of drawables and layouts before they are kept ({@link ArgumentsKt}). */
public final class LayoutArgs {
  private LayoutArgs() {}

  public static void check(Object... args) {
    ArgumentsKt.checkArgs(args);
  }
}
