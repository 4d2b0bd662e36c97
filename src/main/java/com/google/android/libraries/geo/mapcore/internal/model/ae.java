package com.google.android.libraries.geo.mapcore.internal.model;

import java.util.Objects;

/** A resource that an offline resource key names: {@link #a()} gives its name. */
public final class ae {
  private final String name;

  public ae(String name) {
    this.name = Objects.requireNonNull(name);
  }

  /** The resource's name. */
  public String a() {
    return name;
  }
}
