package com.google.android.libraries.navigation.internal.al;

/**
 * The process's projected lifecycle ({@link com.google.android.libraries.navigation.internal.ag.o}),
 * which the factories that take no provider for it read statically ({@link #b()}); the environment
 * hands out the same one.
 */
public final class c implements com.google.android.libraries.navigation.internal.ag.o {
  private static final c a = new c();

  /** The projection's state: the car-screen host is not part of this library (statefactory). */
  private final com.google.android.libraries.navigation.internal.projection.ProjectedLifecycle source =
      com.google.android.libraries.navigation.internal.statefactory.StateSources.defaultSource();

  private c() {}

  @Override
  public com.google.android.libraries.navigation.internal.projection.ProjectedLifecycle.State currentState() {
    return source.currentState();
  }

  @Override
  public com.google.android.libraries.navigation.internal.projection.ProjectedLifecycle.State getState() {
    return source.getState();
  }

  /** The projected lifecycle. */
  public static com.google.android.libraries.navigation.internal.ag.o b() {
    return a;
  }
}
