package com.google.android.libraries.navigation.internal.uistate;

import android.view.View;

import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.layoutcustomization.ActiveGuidanceUiState;

/**
 * The active guidance state builder that the registries get from b.b() (uistate.b is missing),
 * with the members they call: b sets the button list, h the viewport, i wide mode, a builds. No code shows it to be
 * {@link ActiveGuidanceUiStateBuilder}, nor which view c, d, e, f and g set.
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
