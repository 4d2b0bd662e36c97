/*
 * Declares the named setters and build method for a navigation-ready UI state, and maps the final
 * single-letter overrides onto them: a builds, b sets the logo, c the buttons, d the viewport and
 * e wide mode. Subclasses implement only the named methods. a() returns the built state as the
 * layoutcustomization NavigationReadyUiState type.
 */
package com.google.android.libraries.navigation.internal.uistate;

import android.view.View;

import com.google.android.libraries.navigation.internal.aeb.et;

/**
 * Builder for {@link NavigationReadyUiStateBase}s.
 */
public abstract class NavigationReadyUiStateBuilder extends i {
  public abstract void setGoogleLogo(View googleLogo);

  public abstract void setNavigationReadyButtons(et navigationReadyButtons);

  public abstract void setViewport(View view);

  public abstract void setWideMode(boolean wideMode);

  public abstract NavigationReadyUiStateBase build();

  // The short names that the registries call (uistate.i), in the order of the setters' names.

  @Override
  public final com.google.android.libraries.navigation.layoutcustomization.NavigationReadyUiState a() {
    return build();
  }

  @Override
  public final void b(View googleLogo) {
    setGoogleLogo(googleLogo);
  }

  @Override
  public final void c(et buttons) {
    setNavigationReadyButtons(buttons);
  }

  @Override
  public final void d(View viewport) {
    setViewport(viewport);
  }

  @Override
  public final void e(boolean wideMode) {
    setWideMode(wideMode);
  }
}
