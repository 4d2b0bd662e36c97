/*
 * Immutable range between a start path and an end path plus a kind, all three required to be
 * non-null. equals accepts any PolylineRange, compares start and end through hv.h and kind with
 * its own equals, and hashCode mixes the same three fields in that order.
 */
package com.google.android.libraries.navigation.internal.bundle;

import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.aeb.fb;
import com.google.android.libraries.navigation.internal.aeb.hv;
import com.google.android.libraries.navigation.internal.binder.ParcelUtils;

import java.util.Objects;

public final class PolylineRangeImpl extends PolylineRange {
      private final fb kind;
    public final et start;
  public final et end;

  public PolylineRangeImpl(et start, et end, fb kind) {
    // Each argument is null-checked before it is stored, so none of the three getters can return
    // null.
    Objects.requireNonNull(start);
    this.start = start;
    Objects.requireNonNull(end);
    this.end = end;
    Objects.requireNonNull(kind);
    this.kind = kind;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }

    if (o instanceof PolylineRange) {
      PolylineRange other = (PolylineRange) o;
      if (hv.h(this.start, other.getStart())
          && hv.h(this.end, other.getEnd())) {
        if (this.kind.equals(other.getKind())) {
          return true;
        }
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return (((this.start.hashCode() ^ 1000003) * 1000003) ^ this.end.hashCode()) * 1000003 ^ this.kind.hashCode();
  }

  @Override
  public final String toString() {
    fb kind = this.kind;
    et end = this.end;
    String s = String.valueOf(this.start);
    String s2 = String.valueOf(end);
    String s3 = String.valueOf(kind);
    StringBuilder stringBuilder =
        new StringBuilder(String.valueOf(s).length() + 3 + String.valueOf(s2).length() + 2 + String.valueOf(s3).length() + 1);
    // The layout is left to ParcelUtils.buildTupleString, which receives the kind text first, then
    // the separator, the end text, the presized builder and finally the start text.
    return ParcelUtils.buildTupleString(s3, ", ", s2, stringBuilder, s);
  }

  @Override
  public final et getStart() {
    return this.start;
  }

  @Override
  public final et getEnd() {
    return this.end;
  }

  @Override
  public final fb getKind() {
    return this.kind;
  }
}
