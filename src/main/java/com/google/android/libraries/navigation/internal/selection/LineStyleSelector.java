/*
 * Exposes the second StyleTriple of a StyleSet. The constructor casts the provider to StyleSet and
 * keeps its second triple, and each getter returns that triple's matching field.
 */
package com.google.android.libraries.navigation.internal.selection;

import com.google.android.libraries.navigation.internal.directions2.StyleSet;
import com.google.android.libraries.navigation.internal.directions2.StyleSourceProvider;
import com.google.android.libraries.navigation.internal.directions2.StyleTriple;

/** Selects the line styles of a style set (its {@code second} triple). */
public final class LineStyleSelector implements StyleSelector {
  private final StyleTriple styles;

  public LineStyleSelector(StyleSourceProvider host) {
    // A host that is not a StyleSet throws ClassCastException, and a null host throws
    // NullPointerException.
    this.styles = ((StyleSet) host).second;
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
