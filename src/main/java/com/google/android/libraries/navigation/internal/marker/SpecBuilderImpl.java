/*
 * Collects Spec fields and builds a SpecImpl. setActive and setDirty raise bits 1 and 8 of bits;
 * build requires bits to equal 15 and every reference field to be non-null, otherwise it throws
 * IllegalStateException.
 */
package com.google.android.libraries.navigation.internal.marker;

import com.google.android.libraries.navigation.internal.base.Supplier2;
import com.google.android.libraries.navigation.internal.logging.LogTag;

import java.util.Objects;

final class SpecBuilderImpl extends SpecBuilder {
  public byte bits;

  public Supplier2 shape;

  public SpecPosition spec;

  public SpecSize size;

  private SpecAnchor anchor;

  private boolean active;

  public boolean enabled;

  private boolean dirty;

  public LogTag listener;

  @Override
  public final Spec build() {
    if (bits != 15
        || shape == null
        || spec == null
        || size == null
        || anchor == null
        || listener == null) {
      throw new IllegalStateException();
    }
    // Booleans map by position: active becomes SpecImpl's enabled, enabled its highlighted, and
    // dirty its locked.
    return new SpecImpl(shape, spec, size, anchor, active, enabled, dirty, listener);
  }

  @Override
  public final void setActive(boolean value) {
    active = value;
    bits |= (byte) 1;
  }

  @Override
  public final void setAnchor(SpecAnchor anchor) {
    // Sets no bit; an unset anchor is caught by build's null check.
    this.anchor = Objects.requireNonNull(anchor);
  }

  @Override
  public final void setDirty(boolean value) {
    dirty = value;
    bits |= (byte) 8;
  }

  public SpecBuilderImpl() {}
}
