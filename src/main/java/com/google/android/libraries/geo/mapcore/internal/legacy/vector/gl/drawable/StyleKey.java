package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

import com.google.android.libraries.geo.mapcore.internal.model.ValueRef;

import java.util.Objects;

/** A style a tile's drawables use: the reference into the style sheet and the style id there. */
public final class StyleKey {
  public final ValueRef ref;
  public final int id;

  public StyleKey(ValueRef ref, int id) {
    this.ref = ref;
    this.id = id;
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof StyleKey)) {
      return false;
    }
    StyleKey that = (StyleKey) other;
    return id == that.id && ref.key == that.ref.key && ref.index == that.ref.index
        && ref.altIndex == that.ref.altIndex;
  }

  @Override
  public int hashCode() {
    return Objects.hash(ref.key, ref.index, ref.altIndex, id);
  }
}
