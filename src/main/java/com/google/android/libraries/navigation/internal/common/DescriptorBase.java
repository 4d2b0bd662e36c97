package com.google.android.libraries.navigation.internal.common;

/** A descriptor known by the fixed number that its subclass gives. */
public abstract class DescriptorBase {
  /** The number that identifies the described type. */
  public final int id;

  protected DescriptorBase(int id) {
    this.id = id;
  }
}
