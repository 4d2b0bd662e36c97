package com.google.android.libraries.navigation.internal.afy;

/**
 * The kind of engine that a route's settings name. Only the unknown engine is named by any line,
 * so only it is here; a number that no constant has reads as unknown (b gives null).
 */
public enum f {
  UNKNOWN_ENGINE_TYPE(0);

  public final int c;

  f(int number) {
    this.c = number;
  }

  /** The engine with the given number, or null. */
  public static f b(int number) {
    for (f engine : values()) {
      if (engine.c == number) {
        return engine;
      }
    }
    return null;
  }
}
