package com.google.android.libraries.navigation.internal.uistate;

import android.view.View;

import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.layoutcustomization.NavigationReadyUiState;

/**
 * The navigation-ready state builder that NavigationReadyUiStateBase.builder() returns, with the
 * members the registries call: c sets the button list (builder()'s javadoc), d the viewport, e wide
 * mode, a builds. No code shows it to be {@link NavigationReadyUiStateBuilder}.
 */
public abstract class i {
  public abstract NavigationReadyUiState a();

  public abstract void b(View view);

  public abstract void c(et buttons);

  public abstract void d(View viewport);

  public abstract void e(boolean wideMode);
}
