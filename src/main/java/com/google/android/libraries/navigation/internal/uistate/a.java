package com.google.android.libraries.navigation.internal.uistate;

import android.view.View;

import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.layoutcustomization.ActiveGuidanceUiState;

/**
 * The active guidance state builder under the short names that the registries call (they get one
 * from b.b()): {@link ActiveGuidanceUiStateBuilder} extends it, each short name standing for a
 * setter in the order of the setters' names (a builds, b the buttons, c the ETA card, d the logo,
 * e the speed widget, f the trip progress bar, g the turn card, h the viewport, i wide mode).
 */
public abstract class a {
  public abstract ActiveGuidanceUiState a();

  public abstract void b(et buttons);

  public abstract void c(View view);

  public abstract void d(View view);

  public abstract void e(View view);

  public abstract void f(View view);

  public abstract void g(View view);

  public abstract void h(View viewport);

  public abstract void i(boolean wideMode);
}
