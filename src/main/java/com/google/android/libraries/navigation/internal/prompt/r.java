package com.google.android.libraries.navigation.internal.prompt;

import com.google.android.libraries.navigation.internal.drawing.ag;
import com.google.android.libraries.navigation.internal.drawing.t;
import com.google.android.libraries.navigation.internal.xd.r$b;

import javax.annotation.Nullable;

/**
 * A report card of a prompt: its icon (presented from an incident source, or an alert icon), whether
 * it is enabled and selected, its title, what a tap runs and the logging parameters.
 */
public final class r {
  @Nullable public final com.google.android.libraries.navigation.internal.fm.j a;
  @Nullable public final ag b;
  public final boolean c;
  public final boolean d;
  public final t e;
  public final r$b f;
  public final com.google.android.libraries.navigation.internal.lt.aa g;

  public r(
      @Nullable com.google.android.libraries.navigation.internal.fm.j iconPresenter,
      @Nullable ag alertIcon,
      boolean enabled,
      boolean selected,
      t title,
      r$b onTap,
      com.google.android.libraries.navigation.internal.lt.aa loggingParams) {
    this.a = iconPresenter;
    this.b = alertIcon;
    this.c = enabled;
    this.d = selected;
    this.e = title;
    this.f = onTap;
    this.g = loggingParams;
  }
}
