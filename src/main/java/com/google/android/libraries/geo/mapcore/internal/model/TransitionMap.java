package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.android.libraries.navigation.internal.aol.bd;

import java.util.List;

/**
 * How the elements of one label turn into those of the next: for a pair of transition ids (the
 * old id in the high 32 bits of the key, the new one in the low), the index of its style
 * (messages4.TransitionStyle) in {@link #styles}.
 */
public final class TransitionMap {
  public final bd indexByKey;
  public final List styles;

  public TransitionMap(bd indexByKey, List styles) {
    this.indexByKey = indexByKey;
    this.styles = styles;
  }
}
