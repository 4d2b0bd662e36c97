/*
 * Describes a plain View for a d item. ah.V and ah.G both receive pd.a.f(0), ah.T receives 1.0f,
 * and ah.w receives a dg.d binding of bk.a.
 */
package com.google.android.libraries.navigation.internal.xc;

import android.view.View;

import com.google.android.libraries.navigation.internal.layout.ah;
import com.google.android.libraries.navigation.internal.layout.bt;
import com.google.android.libraries.navigation.internal.layout.dg;
import com.google.android.libraries.navigation.internal.viewnode.e;
import com.google.android.libraries.navigation.internal.viewnode.g;
import com.google.android.libraries.navigation.internal.viewnode.m;
import com.google.android.libraries.navigation.internal.xe.d;

final class EmptySpacingButtonLayout
    extends bt<d> implements com.google.android.libraries.navigation.internal.adq.e {

  private static final com.google.android.libraries.navigation.internal.aci.a layoutName =
          com.google.android.libraries.navigation.internal.aci.a.a("EmptySpacingButtonLayout");

  public EmptySpacingButtonLayout() {}

  @Override
  protected final g a() {
    // This class extends bt directly on d, not ak on d$b. It therefore has no card, click frame,
    // icon, text or ak.i colour choice, and a() holds only these four properties.
    return new e(
            View.class,
            new m[] {
                    ah.V(com.google.android.libraries.navigation.internal.pd.a.f(0)),
                    ah.G(com.google.android.libraries.navigation.internal.pd.a.f(0)),
                    ah.T(1.0f),
                    ah.w(dg.d(bk.a))});
  }

  @Override
  public final com.google.android.libraries.navigation.internal.aci.a c() {
    return layoutName;
  }
}
