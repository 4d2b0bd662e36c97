/*
 * Exposes the first StyleTriple of a StyleSet. The constructor casts the provider to StyleSet and
 * keeps its first triple, and each getter returns that triple's matching field.
 */
package com.google.android.libraries.navigation.internal.selection;

import com.google.android.libraries.navigation.internal.directions2.StyleSet;
import com.google.android.libraries.navigation.internal.directions2.StyleSourceProvider;
import com.google.android.libraries.navigation.internal.directions2.StyleTriple;

/** Selects the map styles (features) of a style set (its {@code first} triple). */
public final class MapStyleSelector implements StyleSelector {
  private final StyleTriple styles;

  public MapStyleSelector(StyleSourceProvider host) {
    // A host that is not a StyleSet throws ClassCastException, and a null host throws
    // NullPointerException.
    this.styles = ((StyleSet) host).first;
  }

  @Override
  public Object primary() {
    return styles.primary;
  }

  @Override
  public Object secondary() {
    return styles.secondary;
  }

  @Override
  public Object tertiary() {
    return styles.tertiary;
  }
}
