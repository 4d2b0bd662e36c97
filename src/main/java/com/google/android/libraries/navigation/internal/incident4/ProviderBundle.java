package com.google.android.libraries.navigation.internal.incident4;

import com.google.android.libraries.navigation.internal.ani.k;

/**
 * The providers that incident4.DisruptionViewFactory builds each report card from, in the order it
 * reads them: the executor, the secondary executor, the road closure controller, a lazily read
 * part, the incident style factory, the incident controller (flags) factory, the flags, a part
 * handed on as it is (the card's reporter maker), and a second lazily read part.
 */
public final class ProviderBundle {
  public final Object primary;
  public final Object secondary;
  public final k tertiary;
  public final k quaternary;
  public final Object quinary;
  public final Object senary;
  public final k septenary;
  public final Object octonary;
  public final k nonary;

  public ProviderBundle(Object primary, Object secondary, k tertiary, k quaternary, Object quinary,
      Object senary, k septenary, Object octonary, k nonary) {
    this.primary = primary;
    this.secondary = secondary;
    this.tertiary = tertiary;
    this.quaternary = quaternary;
    this.quinary = quinary;
    this.senary = senary;
    this.septenary = septenary;
    this.octonary = octonary;
    this.nonary = nonary;
  }
}
