package com.google.android.libraries.navigation.internal.uistate;

import android.view.View;

import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.layoutcustomization.NavigationReadyUiState;

/**
 * The navigation-ready state builder under the short names that the registries call
 * (NavigationReadyUiStateBase.builder() returns one): {@link NavigationReadyUiStateBuilder} extends
 * it, each short name standing for a setter in the order of the setters' names (a builds, b the
 * logo, c the buttons, d the viewport, e wide mode).
 */
public abstract class i {
  public abstract NavigationReadyUiState a();

  public abstract void b(View view);

  public abstract void c(et buttons);

  public abstract void d(View viewport);

  public abstract void e(boolean wideMode);
}
