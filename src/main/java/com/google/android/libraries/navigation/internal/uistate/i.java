package com.google.android.libraries.navigation.internal.uistate;

import android.view.View;

import com.google.android.libraries.navigation.internal.aeb.et;

/**
 * The navigation-ready state builder under the short names that the registries call; each one
 * hands on to the {@link NavigationReadyUiStateBuilder} setter of the same property.
 */
public abstract class i {
  public abstract void setGoogleLogo(View googleLogo);

  public abstract void setNavigationReadyButtons(et navigationReadyButtons);

  public abstract void setViewport(View view);

  public abstract void setWideMode(boolean wideMode);

  public abstract NavigationReadyUiStateBase build();

  public final NavigationReadyUiStateBase a() {
    return build();
  }

  public final void b(View googleLogo) {
    setGoogleLogo(googleLogo);
  }

  public final void c(et navigationReadyButtons) {
    setNavigationReadyButtons(navigationReadyButtons);
  }

  public final void d(View viewport) {
    setViewport(viewport);
  }

  public final void e(boolean wideMode) {
    setWideMode(wideMode);
  }
}
