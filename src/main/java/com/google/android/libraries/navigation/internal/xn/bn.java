package com.google.android.libraries.navigation.internal.xn;

import android.widget.FrameLayout;

import com.google.android.libraries.navigation.internal.layout.ah;
import com.google.android.libraries.navigation.internal.viewnode.e;
import com.google.android.libraries.navigation.internal.viewnode.g;
import com.google.android.libraries.navigation.internal.viewnode.m;

/**
 * The layout of the prompt kind at ordinal 9, as infocard.CompassBehaviorFactory makes it: a
 * full-width frame. Its content is not shown (no line looks a view up in it).
 */
public final class bn
    extends com.google.android.libraries.navigation.internal.layout.bt<
        com.google.android.libraries.navigation.internal.xe.d> {
  public bn() {}

  @Override
  protected final g a() {
    return new e(FrameLayout.class, new m[] {ah.U(-1), ah.F(-2)});
  }
}
