package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.android.libraries.navigation.internal.proto.ProtoList;
import com.google.android.libraries.navigation.internal.render.RenderStyleModel;

import javax.annotation.Nullable;

/**
 * A ValueRef points to a location in a stylesheet ({@link bi} is one under its short names).
 */
public class ValueRef {

  /**
   * Every field unset: resolve returns StyleValue.DEFAULT and lookupFeature returns
   * FeatureStyle.EMPTY.
   */
  public static final ValueRef EMPTY = new ValueRef(-1L, -1, 0);

  public static final ValueRef ZERO = new ValueRef(-1L, 0, 0);

  /** The base style a raster tile is drawn in (value not shown: global style id 0). */
  public static final ValueRef BASE = new ValueRef(0L, -1, 0);

  public final long key;

  public final int index;

  /**
   * An "alternative index". When non-zero it takes precedence over key and index.
   */
  public final int altIndex;

  public static long resolveKey(long key, @Nullable StyleKeyResolver resolver, @Nullable ProtoList theme) {
    return resolver == null || theme == null || theme.isEmpty()
        ? key
        : resolver.keyMapper.mapKey(key, theme);
  }

  /**
   * Creates a ValueRef that can be resolved in two contexts. First, it might reference a value in
   * the general stylesheet. (In this case, key represents the constant key for that value.) Second,
   * it could reference a value within a grouped features. (In that case, index represents the index
   * of that value within the backing value vector.)
   */
  public ValueRef(long key, int index, int altIndex) {
    this.key = key;
    this.index = index;
    this.altIndex = altIndex;
  }

  /**
   * Obtains the appropriate value from the given response. If no appropriate value is found (or if
   * this ref was created with ValueRef.EMPTY) StyleValue.DEFAULT is returned.
   */
  public StyleValue resolve(@Nullable StyleValueSource model, int styleId) {
    // A non-zero altIndex wins over key and index. A null model on this path or the key path
    // throws NullPointerException.
    if (altIndex != 0) {
      FeatureStyle style = ((RenderStyleModel) model).featureStyle;
      // Synchronizes on the style before reading from it.
      synchronized (style) {}
      return style.getAltValue(styleId);
    } else if (key != -1) {
      FeatureStyle style = ((RenderStyleModel) model).featureStyle;
      // Synchronizes on the style before reading from it.
      synchronized (style) {}
      return style.getValue(styleId);
    } else if (index != -1) {
      // Reached only when key is -1, so index addresses a group in the model.
      return model.getGroup(index).getValue(styleId);
    } else {
      return StyleValue.DEFAULT;
    }
  }

  /**
   * Obtains the appropriate feature state from the given model and style. If no appropriate state
   * is found (or if this ref was created with EMPTY) a constant empty state is returned and
   * theme is ignored.
   */
  public FeatureStyle lookupFeature(@Nullable FeatureStyleSource model,
      @Nullable StyleKeyResolver resolver, @Nullable ProtoList theme) {
    if (model == null) {
      return FeatureStyle.EMPTY;
    } else {
      if (altIndex != 0) {
        return model.getAltStyle(altIndex);
      } else if (key != -1) {
        // The key is remapped through the theme only when a resolver and a non-empty theme are
        // both given; otherwise the raw key is used.
        return model.getStyle(resolveKey(key, resolver, theme));
      } else if (index != -1) {
        return model.getStyle(index);
      } else {
        return FeatureStyle.EMPTY;
      }
    }
  }

  @Override
  public int hashCode() {
    // Hashes only key and index, matching equals; refs that differ only in altIndex compare equal.
    // The long key is truncated to its low 32 bits.
    return (31 * ((int) key + 31)) + index;
  }

  @Override
  public boolean equals(@Nullable Object that) {
    if (!(that instanceof ValueRef)) return false;
    ValueRef valueRef = (ValueRef) that;
    if (valueRef == null) return false;
    return key == valueRef.key && index == valueRef.index;
  }

  /**
   * Returns true iff this ValueRef points to something.
   */
  public boolean hasValue() {
    // Ignores index, so a ref holding only a group index reports no value while isEmpty is also
    // false.
    return key == -1 && altIndex == 0 ? false : true;
  }

  public boolean isEmpty() {
    // True only for the EMPTY pattern; ZERO (index 0) is not empty.
    return key == -1 && index == -1 && altIndex == 0;
  }
}
