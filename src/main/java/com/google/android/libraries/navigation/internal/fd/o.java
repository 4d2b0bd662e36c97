package com.google.android.libraries.navigation.internal.fd;

/**
 * The environment of the navigation set of my-location entities ({@link av}): the entity
 * environment {@link at} that the chevron set shares (mylocation2.MyLocationEntitiesSupplier makes
 * it once).
 */
public final class o {
  public final at a;

  public o(at environment) {
    this.a = environment;
  }
}
