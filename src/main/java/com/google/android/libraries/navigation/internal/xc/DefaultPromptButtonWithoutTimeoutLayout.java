/*
 * Builds a prompt button that has no card and no timer. It makes a FrameLayout whose last property
 * is ak.j's icon-and-text row, built with a null colour and the item's e() as its text. It then
 * hands that frame to ak.k together with ah.g(q.c.a()) and an aa on c_2.
 */
package com.google.android.libraries.navigation.internal.xc;

import android.widget.FrameLayout;

import com.google.android.libraries.navigation.internal.layout.ah;
import com.google.android.libraries.navigation.internal.viewnode.aa;
import com.google.android.libraries.navigation.internal.viewnode.e;
import com.google.android.libraries.navigation.internal.viewnode.g;
import com.google.android.libraries.navigation.internal.viewnode.m;
import com.google.android.libraries.navigation.internal.xe.d$b;

final class DefaultPromptButtonWithoutTimeoutLayout
    extends ak<d$b> implements com.google.android.libraries.navigation.internal.adq.e {

  private static final com.google.android.libraries.navigation.internal.aci.a layoutName =
          com.google.android.libraries.navigation.internal.aci.a.a("DefaultPromptButtonWithoutTimeoutLayout");

  public DefaultPromptButtonWithoutTimeoutLayout() {}

  @Override
  protected final g a() {
    // Passing null to ak.j makes both the icon tint and the text colour bind to ak.i per item. For
    // example, an item whose h() is EXIT gets the q.a.p()/q.a.o() pair.
    return k(
            new e(
                    FrameLayout.class,
                    new m[] {
                            ah.W(as.a),
                            ah.F(-1),
                            ah.h(at.a_2),
                            ak.j(null, item -> ((d$b) item).e())}),
            ah.g(com.google.android.libraries.navigation.internal.q.c.a()),
            new aa(c_2));
  }

  @Override
  public final com.google.android.libraries.navigation.internal.aci.a c() {
    return layoutName;
  }
}
