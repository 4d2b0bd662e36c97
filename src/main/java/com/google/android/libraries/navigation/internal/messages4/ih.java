package com.google.android.libraries.navigation.internal.messages4;

/**
 * A glTF model's lighting, held as its wire number plus one. Callers name only b (fd.at hands it
 * to to.h.c); its number is not shown, so it is numbered first.
 */
public final class ih {
  /** The lighting fd.at's models use; its number is not shown. */
  public static final int b = 1;

  private ih() {}
}
