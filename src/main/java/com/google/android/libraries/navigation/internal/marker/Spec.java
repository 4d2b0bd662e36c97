package com.google.android.libraries.navigation.internal.marker;

import com.google.android.libraries.navigation.internal.base.Supplier2;
import com.google.android.libraries.navigation.internal.logging.LogTag;

/** How a marker is drawn: its shape, position, size and anchor, and its state flags. */
public abstract class Spec {
  public abstract Supplier2 shape();

  public abstract SpecPosition spec();

  public abstract SpecSize size();

  public abstract SpecAnchor anchor();

  public abstract boolean enabled();

  public abstract boolean highlighted();

  public abstract boolean locked();

  public abstract LogTag listener();

  public abstract void hook();
}
