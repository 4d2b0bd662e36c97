package com.google.android.libraries.navigation.internal.uistate;

import android.view.View;

import com.google.android.libraries.navigation.internal.aeb.et;

/**
 * Builder for {@link ActiveGuidanceUiStateBase}s.
 */
public abstract class ActiveGuidanceUiStateBuilder {
  /**
   * Throws IllegalStateException when wide mode or any view or the button list was never set.
   */
  public abstract ActiveGuidanceUiStateBase build();

  public abstract void setActiveGuidanceButtons(et buttons);

  public abstract void setEtaCard(View etaCard);

  public abstract void setGoogleLogo(View googleLogo);

  public abstract void setSpeedWidget(View speedWidget);

  public abstract void setTripProgressBar(View tripProgressBar);

  public abstract void setTurnCard(View turnCard);

  public abstract void setViewport(View viewport);

  /**
   * Wide mode must be set explicitly even if false, since build tracks whether it was ever set.
   */
  public abstract void setWideMode(boolean wideMode);
}
