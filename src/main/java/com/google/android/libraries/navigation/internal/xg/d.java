package com.google.android.libraries.navigation.internal.xg;

import android.content.Context;

import java.util.List;

import javax.annotation.Nullable;

/**
 * The step details of the directions list (navigation.d makes them with the list's delay list):
 * each guided state that mylocation.GuidingStateController hands on binds the delay list to the
 * guided route, with the header's steps and the state's listener. It is the view model of the
 * directions list's step layout.
 */
public class d implements com.google.android.libraries.navigation.internal.layout.CardState {
  public final Context a;
  public final i b;
  /** The header's steps of the last state bound, none before. */
  public List<?> c = java.util.Collections.emptyList();
  /** The listener of the last state bound, or null before one. */
  @Nullable public com.google.android.libraries.navigation.internal.wt.x d;

  public d(Context context, i delays) {
    this.a = context;
    this.b = delays;
  }

  /** Binds the delay list to the guided route with the state's flag; keeps the steps and listener. */
  public void b(
      com.google.android.libraries.navigation.internal.vm.f route,
      boolean flag,
      List<?> steps,
      com.google.android.libraries.navigation.internal.wt.x listener) {
    this.c = steps;
    this.d = listener;
    b.bind(route, flag);
  }
}
