package com.google.android.libraries.navigation.internal.al;

/**
 * The process's projected lifecycle ({@link com.google.android.libraries.navigation.internal.ag.o}),
 * which the factories that take no provider for it read statically ({@link #b()}); the environment
 * hands out the same one.
 */
public final class c implements com.google.android.libraries.navigation.internal.ag.o {
  private static final c a = new c();

  private c() {}

  /** The projected lifecycle. */
  public static com.google.android.libraries.navigation.internal.ag.o b() {
    return a;
  }
}
