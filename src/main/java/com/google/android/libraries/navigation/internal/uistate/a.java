package com.google.android.libraries.navigation.internal.uistate;

import android.view.View;

import com.google.android.libraries.navigation.internal.aeb.et;

/**
 * The active guidance state builder under the short names that the registries call; each one
 * hands on to the {@link ActiveGuidanceUiStateBuilder} setter of the same property.
 */
public abstract class a {
  public abstract ActiveGuidanceUiStateBase build();

  public abstract void setActiveGuidanceButtons(et buttons);

  public abstract void setEtaCard(View etaCard);

  public abstract void setGoogleLogo(View googleLogo);

  public abstract void setSpeedWidget(View speedWidget);

  public abstract void setTripProgressBar(View tripProgressBar);

  public abstract void setTurnCard(View turnCard);

  public abstract void setViewport(View viewport);

  public abstract void setWideMode(boolean wideMode);

  public final ActiveGuidanceUiStateBase a() {
    return build();
  }

  public final void b(et buttons) {
    setActiveGuidanceButtons(buttons);
  }

  public final void c(View etaCard) {
    setEtaCard(etaCard);
  }

  public final void d(View googleLogo) {
    setGoogleLogo(googleLogo);
  }

  public final void e(View speedWidget) {
    setSpeedWidget(speedWidget);
  }

  public final void f(View tripProgressBar) {
    setTripProgressBar(tripProgressBar);
  }

  public final void g(View turnCard) {
    setTurnCard(turnCard);
  }

  public final void h(View viewport) {
    setViewport(viewport);
  }

  public final void i(boolean wideMode) {
    setWideMode(wideMode);
  }
}
