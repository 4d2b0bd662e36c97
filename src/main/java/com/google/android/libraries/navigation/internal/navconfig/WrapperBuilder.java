package com.google.android.libraries.navigation.internal.navconfig;

import com.google.android.libraries.navigation.internal.routeproto2.Status;

import java.util.Set;

/** Builds the map-type policy ({@link MapTypePolicy}): the types it allows and those it shows by default. */
public class WrapperBuilder {
  /** The map types allowed. */
  public Set<Status> allowedTypes = Set.of();

  /** The map types shown by default. */
  public Set<Status> defaultTypes = Set.of();
}
