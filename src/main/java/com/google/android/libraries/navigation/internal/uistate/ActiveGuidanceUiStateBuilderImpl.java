/*
 * Collects the parts of an active guidance UI state and builds an immutable
 * ActiveGuidanceUiStateImpl from them. Each object setter rejects null at once with
 * NullPointerException, so a field stays null only if its setter was never called. setWideMode
 * records its call in initBits, because a boolean has no unset value. Setters may run in any order
 * and more than once, and the last value wins. build() succeeds only when all eight properties are
 * set; otherwise it throws IllegalStateException naming each missing one.
 */
package com.google.android.libraries.navigation.internal.uistate;

import android.view.View;

import com.google.android.libraries.navigation.internal.aeb.et;

/** Builder implementation for {@link ActiveGuidanceUiStateImpl}. */
final class ActiveGuidanceUiStateBuilderImpl extends ActiveGuidanceUiStateBuilder {
  /**
   * 0 until setWideMode runs, then 1. This is the only sign that wideMode was set, since false is
   * also its default.
   */
  private byte initBits;
  private et activeGuidanceButtons;
  private View etaCard;
  private View googleLogo;
  private View speedWidget;
  private View tripProgressBar;
  private View turnCard;
  private View viewport;
  private boolean wideMode;

  public ActiveGuidanceUiStateBuilderImpl() {}

  @Override
  public final void setActiveGuidanceButtons(et activeGuidanceButtons) {
    // Failing here rather than in build() points the error at the call that passed null.
    if (activeGuidanceButtons == null) {
      throw new NullPointerException("Null activeGuidanceButtons");
    }
    this.activeGuidanceButtons = activeGuidanceButtons;
  }

  @Override
  public final void setEtaCard(View etaCard) {
    if (etaCard == null) {
      throw new NullPointerException("Null etaCard");
    }
    this.etaCard = etaCard;
  }

  @Override
  public final void setGoogleLogo(View googleLogo) {
    if (googleLogo == null) {
      throw new NullPointerException("Null googleLogo");
    }
    this.googleLogo = googleLogo;
  }

  @Override
  public final void setSpeedWidget(View speedWidget) {
    if (speedWidget == null) {
      throw new NullPointerException("Null speedWidget");
    }
    this.speedWidget = speedWidget;
  }

  @Override
  public final void setTripProgressBar(View tripProgressBar) {
    if (tripProgressBar == null) {
      throw new NullPointerException("Null tripProgressBar");
    }
    this.tripProgressBar = tripProgressBar;
  }

  @Override
  public final void setTurnCard(View turnCard) {
    if (turnCard == null) {
      throw new NullPointerException("Null turnCard");
    }
    this.turnCard = turnCard;
  }

  @Override
  public final void setViewport(View viewport) {
    if (viewport == null) {
      throw new NullPointerException("Null viewport");
    }
    this.viewport = viewport;
  }

  @Override
  public final void setWideMode(boolean wideMode) {
    this.wideMode = wideMode;
    // Assigned rather than combined with other bits, because wideMode is the only property tracked
    // this way.
    initBits = 1;
  }

  @Override
  public final ActiveGuidanceUiStateBase build() {
    // All required parts are present, so the state is built directly from the stored references.
    if (initBits == 1 && googleLogo != null && viewport != null && turnCard != null
        && etaCard != null && speedWidget != null && tripProgressBar != null
        && activeGuidanceButtons != null) {
      return new ActiveGuidanceUiStateImpl(wideMode, googleLogo, viewport, turnCard, etaCard,
          speedWidget, tripProgressBar, activeGuidanceButtons);
    }
    // Each missing name is added with a leading space. For example, a builder from
    // ActiveGuidanceUiStateBase.builder() with only the turn card set fails with "Missing required
    // properties: wideMode googleLogo viewport etaCard speedWidget tripProgressBar".
    StringBuilder builder = new StringBuilder();
    if (initBits == 0) {
      builder.append(" wideMode");
    }
    if (googleLogo == null) {
      builder.append(" googleLogo");
    }
    if (viewport == null) {
      builder.append(" viewport");
    }
    if (turnCard == null) {
      builder.append(" turnCard");
    }
    if (etaCard == null) {
      builder.append(" etaCard");
    }
    if (speedWidget == null) {
      builder.append(" speedWidget");
    }
    if (tripProgressBar == null) {
      builder.append(" tripProgressBar");
    }
    if (activeGuidanceButtons == null) {
      builder.append(" activeGuidanceButtons");
    }
    throw new IllegalStateException("Missing required properties:" + builder);
  }
}
