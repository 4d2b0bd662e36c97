/*
 * Immutable anchor on a path made of a non-null path, an index and an optional travel mode, which
 * are compared, hashed and printed in that order. equals accepts any PolylineAnchor, so instances
 * match other implementations that carry the same values.
 */
package com.google.android.libraries.navigation.internal.bundle;

import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.aeb.hv;
import com.google.android.libraries.navigation.internal.roadalert.TravelMode;

import java.util.Objects;

public final class PolylineAnchorImpl extends PolylineAnchor {
      public final int index;
    private final et path;
  private final TravelMode anchor;

  /**
   * Only the path is null-checked; the index is stored without any range check and the anchor may
   * be null.
   */
  public PolylineAnchorImpl(et path, int index, TravelMode anchor) {
    Objects.requireNonNull(path);
    this.path = path;
    this.index = index;
    this.anchor = anchor;
  }

  @Override
  public final boolean equals(Object o1) {
    if (o1 == this) {
      return true;
    }

    if (o1 instanceof PolylineAnchor) {
      PolylineAnchor other = (PolylineAnchor) o1;
      if (hv.h(this.path, other.getPath())) {
        if (this.index == other.getIndex()) {
          // A null anchor equals only another null anchor; the path goes through hv.h while the
          // index is a plain int comparison.
          if (this.anchor == null) {
            if (other.getAnchor() == null) {
              return true;
            }
          } else if (this.anchor.equals(other.getAnchor())) {
            return true;
          }
        }
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int hashCode = 1000003 ^ this.path.hashCode();
    // Each field is XORed in after multiplying by 1000003, and a null anchor contributes 0.
    return (((hashCode * 1000003) ^ this.index) * 1000003) ^ (this.anchor == null ? 0 : this.anchor.hashCode());
  }

  @Override
  public final String toString() {
    TravelMode travelMode = this.anchor;
    String str = String.valueOf(this.path);
    int i = this.index;
    String valueOf = String.valueOf(travelMode);
    // Capacity counts "{", two ", " separators and "}"; index 3 with no anchor prints as "{<path>,
    // 3, null}".
    StringBuilder sb = new StringBuilder(String.valueOf(str).length() + 3 + String.valueOf(i).length() + 2 + String.valueOf(valueOf).length() + 1);
    sb.append("{").append(str).append(", ").append(i).append(", ").append(valueOf).append("}");
    return sb.toString();
  }

  @Override
  public final et getPath() {
    return this.path;
  }

  @Override
  public final int getIndex() {
    return this.index;
  }

  @Override
  public final TravelMode getAnchor() {
    return this.anchor;
  }
}
