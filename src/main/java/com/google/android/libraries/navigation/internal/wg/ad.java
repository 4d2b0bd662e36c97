package com.google.android.libraries.navigation.internal.wg;

/**
 * Builds the turn card's style ({@link ae}): {@link #f} the step's colours, {@link #h} the
 * status's, {@link #n} the next step's, {@link #i} the icons'; {@link #l} the step's text style,
 * {@link #m} the status's, {@link #g} the cues', {@link #k} the icons'; {@link #o} the outer and
 * {@link #j} the inner spacing. Which part each short name sets is read from what ace.dv hands it.
 */
public final class ad {
  aa stepColors = aa.m().a();
  aa statusColors = aa.m().a();
  aa nextStepColors = aa.m().a();
  aa iconColors = aa.m().a();
  ag stepText = ag.h().a();
  ag statusText = ag.h().a();
  ag cueText = ag.h().a();
  ag iconText = ag.h().a();
  int outerSpacing;
  int innerSpacing;

  ad() {}

  public final ad f(aa colors) {
    this.stepColors = colors;
    return this;
  }

  public final ad g(ag style) {
    this.cueText = style;
    return this;
  }

  public final ad h(aa colors) {
    this.statusColors = colors;
    return this;
  }

  public final ad i(aa colors) {
    this.iconColors = colors;
    return this;
  }

  public final ad j(int spacing) {
    this.innerSpacing = spacing;
    return this;
  }

  public final ad k(ag style) {
    this.iconText = style;
    return this;
  }

  public final ad l(ag style) {
    this.stepText = style;
    return this;
  }

  public final ad m(ag style) {
    this.statusText = style;
    return this;
  }

  public final ad n(aa colors) {
    this.nextStepColors = colors;
    return this;
  }

  public final ad o(int spacing) {
    this.outerSpacing = spacing;
    return this;
  }

  public final ae a() {
    return new j(this);
  }
}
