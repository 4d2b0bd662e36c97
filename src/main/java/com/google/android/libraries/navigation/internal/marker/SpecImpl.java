/*
 * Holds a shape supplier, position, size, anchor, three flags and a LogTag in final fields, read
 * back through the Spec accessors. equals accepts any Spec and compares every field; hashCode and
 * toString cover the same fields in the same order. The constructor stores its arguments without
 * null checks, so equals and hashCode need every reference field non-null.
 */
package com.google.android.libraries.navigation.internal.marker;

import com.google.android.libraries.navigation.internal.base.Supplier2;
import com.google.android.libraries.navigation.internal.logging.LogTag;

final class SpecImpl extends Spec {
  private final Supplier2 shape;

  private final SpecPosition spec;

  private final SpecSize size;

  private final SpecAnchor anchor;

  private final boolean enabled;

  private final boolean highlighted;

  private final boolean locked;

  private final LogTag listener;

  /**
   * The first six fields are checked together, and any mismatch returns false before the other
   * Spec's hook runs; locked and listener are compared only after it.
   */
  public final boolean equals(Object object) {
    if (object == this) {
      return true;
    }
    if (!(object instanceof Spec)) {
      return false;
    }
    Spec spec = (Spec) object;
    if (!this.shape.equals(spec.shape())
        || !this.spec.equals(spec.spec())
        || !this.size.equals(spec.size())
        || !this.anchor.equals(spec.anchor())
        || this.enabled != spec.enabled()
        || this.highlighted != spec.highlighted()) {
      return false;
    }
    spec.hook();
    return this.locked == spec.locked()
          && this.listener.equals(spec.listener());
  }

  /**
   * Multiply-by-1000003-and-xor chain; booleans enter as 1231 for true and 1237 for false, and the
   * lone fixed 1237 between highlighted and locked sits in the same slot where toString prints a
   * constant false.
   */
  public final int hashCode() {
    return ((((((((this.shape.hashCode() ^ 1000003) * 1000003 ^ this.spec.hashCode()) * 1000003
        ^ this.size.hashCode()) * 1000003 ^ this.anchor.hashCode()) * 1000003
        ^ (true != this.enabled ? 1237 : 1231)) * 1000003
        ^ (true != this.highlighted ? 1237 : 1231)) * 1000003 ^ 1237) * 1000003
        ^ (true != this.locked ? 1237 : 1231)) * 1000003
        ^ this.listener.hashCode();
  }

  /**
   * Order matches hashCode: fields in declaration order, with a literal false between highlighted
   * and locked.
   */
  public final String toString() {
    LogTag logTag = this.listener;

    return "{"
        + String.valueOf(this.shape)
        + ", "
        + String.valueOf(this.spec)
        + ", "
        + String.valueOf(this.size)
        + ", "
        + String.valueOf(this.anchor)
        + ", "
        + this.enabled
        + ", "
        + this.highlighted
        + ", false, "
        + this.locked
        + ", "
        + String.valueOf(logTag)
        + "}";
  }

  @Override
  public final Supplier2 shape() {
    return this.shape;
  }

  @Override
  public final SpecPosition spec() {
    return this.spec;
  }

  @Override
  public final SpecSize size() {
    return this.size;
  }

  @Override
  public final SpecAnchor anchor() {
    return this.anchor;
  }

  @Override
  public final boolean enabled() {
    return this.enabled;
  }

  @Override
  public final boolean highlighted() {
    return this.highlighted;
  }

  @Override
  public final boolean locked() {
    return this.locked;
  }

  @Override
  public final LogTag listener() {
    return this.listener;
  }

  /**
   * Empty, so the hook call equals makes on another SpecImpl has no effect.
   */
  @Override
  public final void hook() {

  }

  public SpecImpl(Supplier2 shape, SpecPosition spec, SpecSize size, SpecAnchor anchor, boolean enabled, boolean highlighted, boolean locked, LogTag listener) {
    this.shape = shape;
    this.spec = spec;
    this.size = size;
    this.anchor = anchor;
    this.enabled = enabled;
    this.highlighted = highlighted;
    this.locked = locked;
    this.listener = listener;
  }
}
