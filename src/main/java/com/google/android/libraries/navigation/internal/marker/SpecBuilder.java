/*
 * An abstract builder of Spec: three setters, each returning nothing, then build makes the Spec.
 */
package com.google.android.libraries.navigation.internal.marker;

/** Builder of {@link Spec}. */
public abstract class SpecBuilder {
  public abstract Spec build();

  public abstract void setActive(boolean value);

  public abstract void setAnchor(SpecAnchor anchor);

  public abstract void setDirty(boolean value);
}
