/*
 * Declares the named setters and build method for an active guidance UI state, and routes the
 * single-letter overrides onto them. Callers using either set of names therefore change the same
 * subclass state. The single-letter methods are final, so a subclass changes behavior only by
 * implementing the named methods. a() builds the state and returns it as the layoutcustomization
 * ActiveGuidanceUiState type.
 */
package com.google.android.libraries.navigation.internal.uistate;

import android.view.View;

import com.google.android.libraries.navigation.internal.aeb.et;

/**
 * Builder for {@link ActiveGuidanceUiStateBase}s.
 */
public abstract class ActiveGuidanceUiStateBuilder extends a {
  public abstract ActiveGuidanceUiStateBase build();

  /**
   * ActiveGuidanceUiStateBase.builder() calls this before it returns, so a builder taken from
   * there already has a button list.
   */
  public abstract void setActiveGuidanceButtons(et buttons);

  public abstract void setEtaCard(View etaCard);

  public abstract void setGoogleLogo(View googleLogo);

  public abstract void setSpeedWidget(View speedWidget);

  public abstract void setTripProgressBar(View tripProgressBar);

  public abstract void setTurnCard(View turnCard);

  public abstract void setViewport(View viewport);

  /**
   * The value is a primitive, so an implementation has to track separately whether it was set,
   * because a null check cannot tell.
   */
  public abstract void setWideMode(boolean wideMode);

  // The short names that the registries call (uistate.a), in the order of the setters' names.

  @Override
  public final com.google.android.libraries.navigation.layoutcustomization.ActiveGuidanceUiState a() {
    return build();
  }

  @Override
  public final void b(et buttons) {
    setActiveGuidanceButtons(buttons);
  }

  @Override
  public final void c(View etaCard) {
    setEtaCard(etaCard);
  }

  @Override
  public final void d(View googleLogo) {
    setGoogleLogo(googleLogo);
  }

  @Override
  public final void e(View speedWidget) {
    setSpeedWidget(speedWidget);
  }

  @Override
  public final void f(View tripProgressBar) {
    setTripProgressBar(tripProgressBar);
  }

  @Override
  public final void g(View turnCard) {
    setTurnCard(turnCard);
  }

  @Override
  public final void h(View viewport) {
    setViewport(viewport);
  }

  @Override
  public final void i(boolean wideMode) {
    setWideMode(wideMode);
  }
}
