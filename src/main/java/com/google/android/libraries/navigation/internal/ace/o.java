package com.google.android.libraries.navigation.internal.ace;

import android.view.Gravity;
import android.widget.FrameLayout;

import com.google.android.libraries.navigation.internal.layout.ah;
import com.google.android.libraries.navigation.internal.layout.cd;
import com.google.android.libraries.navigation.internal.viewnode.aa;
import com.google.android.libraries.navigation.internal.viewnode.e;
import com.google.android.libraries.navigation.internal.viewnode.g;
import com.google.android.libraries.navigation.internal.viewnode.m;

/**
 * The navigation UI's container card (mylocation.NavigationUiImpl inflates it once and binds it to
 * the UI state): a full-size frame holding, at its bottom, the container of the incident card
 * ({@link #b}) and the auxiliary container ({@link #c}) that the UI looks up by their keys.
 */
public final class o extends com.google.android.libraries.navigation.internal.layout.bt<
    com.google.android.libraries.navigation.internal.ach.d> {
  /** The key of the incident card's container. */
  public static final cd b = new cd();

  /** The key of the auxiliary container. */
  public static final cd c = new cd();

  public o() {}

  @Override
  protected final g a() {
    return new e(
        FrameLayout.class,
        new m[] {
          ah.U(-1),
          ah.F(-1),
          new e(FrameLayout.class, new m[] {new aa(c), ah.U(-1), ah.F(-2), ah.I(Gravity.BOTTOM)}),
          new e(FrameLayout.class, new m[] {new aa(b), ah.U(-1), ah.F(-2), ah.I(Gravity.BOTTOM)})
        });
  }
}
