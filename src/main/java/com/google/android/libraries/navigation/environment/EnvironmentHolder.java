package com.google.android.libraries.navigation.environment;

/** A holder for a {@link v} that registers itself with it on creation. */
public final class EnvironmentHolder implements Environment {

  com.google.android.libraries.navigation.internal.anf.a registration;
  public final v environment;

  /**
   * Creates a new EnvironmentHolder with the given {@code environment} and registers it there.
   */
  public EnvironmentHolder(v environment) {
    this.environment = environment;
    // Registers this holder before construction finishes, so bG sees it only partly built.
    environment.bG(this);
  }

  public final com.google.android.libraries.navigation.internal.iy.e castTo(Class type) {
    // Throws ClassCastException when the environment is not of the given type.
    return (com.google.android.libraries.navigation.internal.iy.e) type.cast(environment);
  }
}
