/*
 * Builds the action block that c.d adds after the ln.a.a entry when the item's action is non-null,
 * its a() is true and its b() is false. a() builds a title, a clickable text-and-image row and
 * three icon buttons, then nests them as a column beside a c.b_2 placeholder slot. Each clickable
 * node gets its handler through an ah.ae lambda that pairs a package-level dg with the bound item
 * in a new ot.q.
 */
package com.google.android.libraries.navigation.internal.lg;

import android.text.TextUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.libraries.navigation.R;
import com.google.android.libraries.navigation.internal.layout.ah;
import com.google.android.libraries.navigation.internal.layout.bt;
import com.google.android.libraries.navigation.internal.layout.dg;
import com.google.android.libraries.navigation.internal.viewnode.e;
import com.google.android.libraries.navigation.internal.viewnode.g;
import com.google.android.libraries.navigation.internal.viewnode.k;
import com.google.android.libraries.navigation.internal.viewnode.m;
import com.google.android.libraries.navigation.internal.viewnode.r;
import com.google.android.libraries.navigation.internal.drawing.a;
import com.google.android.libraries.navigation.internal.presets.d;

/** Action block with a title, a clickable text row and three icon buttons. */
final class c$h extends bt<com.google.android.libraries.navigation.internal.lh.b> {

  public c$h() {}

  @Override
  protected final g a() {
    // Uses the same d.d(), lk.c.a and lp.b.i values as c$g's single row and reads its text from
    // be.a rather than a lambda.
    final g title =
        new e(
            TextView.class,
            new m[] {
              ah.U(-2),
              ah.F(-2),
              ah.at(a.f(12)),
              ah.y(16),
              new r(
                  bf.a,
                  d.d(),
                  ah.aH(com.google.android.libraries.navigation.internal.lk.c.a)),
              ah.aJ(com.google.android.libraries.navigation.internal.lp.b.i),
              ah.aF(be.a)
            });

    // Same margin object for top and bottom.
    final com.google.android.libraries.navigation.internal.pd.o verticalMargin =
        new com.google.android.libraries.navigation.internal.pd.o(a.f(8), a.f(4));
    // Handler for the whole actionRow, paired with the bound item in a new ot.q each time the
    // row's ah.ae lambda runs. The image inside carries w.a.b(ax.a) and ah.r(ay.a) but no click
    // entry of its own.
    final dg rowClick = av.a;
    // Shared by the row's TextView color and the tint for R.drawable.action_row_icon, so both
    // change together. The title and the c.c buttons use lp.b.i instead.
    final com.google.android.libraries.navigation.internal.y.a actionColor =
        com.google.android.libraries.navigation.internal.lp.b.j;

    // Clickable row with a text and a trailing image.
    final g actionRow =
        new e(
            LinearLayout.class,
            new m[] {
              com.google.android.libraries.navigation.internal.ot.bh.b(am.a),
              ah.F(-2),
              ah.U(-2),
              ah.y(16),
              ah.aj(0),
              ah.ab(a.f(48)),
              new k(new m[] {ah.at(verticalMargin), ah.am(verticalMargin)}),
              ah.ao(a.f(16)),
              ah.ae(
                  item ->
                      new com.google.android.libraries.navigation.internal.ot.q(rowClick, item)),
              ah.k(true),
              new e(
                  TextView.class,
                  new m[] {
                    ah.F(-2),
                    ah.U(-2),
                    ah.T(1.0F),
                    ah.aa(2),
                    ah.t(TextUtils.TruncateAt.END),
                    d.g(),
                    ah.aL(d.b_2),
                    ah.aJ(actionColor),
                    ah.aF(aw.a)
                  }),
              new e(
                  ImageView.class,
                  new m[] {
                    ah.X(a.f(32)),
                    ah.aq(a.f(8)),
                    ah.aC(
                        com.google.android.libraries.navigation.internal.pd.j.g(
                            R.drawable.action_row_icon, actionColor)),
                    com.google.android.libraries.navigation.internal.w.a.b(ax.a),
                    ah.r(ay.a)
                  })
            });

    // c.c supplies the icon-and-label LinearLayout, with az.a as the icon binding and lk.b.u as
    // the label's text appearance. The click, ah.l and w.a.b entries are then appended to the
    // returned node, so all buttons share c.c's layout but keep their own handlers.
    final g firstButton =
        c.c(az.a, com.google.android.libraries.navigation.internal.lk.b.u);
    final dg firstButtonClick = ba.a;
    firstButton.e(
        ah.ae(
            item ->
                new com.google.android.libraries.navigation.internal.ot.q(firstButtonClick, item)),
        ah.l(bb.a),
        com.google.android.libraries.navigation.internal.w.a.b(bc.a));

    // Same pattern with bd.a, lk.b.s and handler an.a. Each ah.ae lambda captures its own dg, so
    // no two buttons share a handler.
    final g secondButton =
        c.c(bd.a, com.google.android.libraries.navigation.internal.lk.b.s);
    final dg secondButtonClick = an.a;
    secondButton.e(
        ah.ae(
            item ->
                new com.google.android.libraries.navigation.internal.ot.q(
                    secondButtonClick, item)),
        ah.l(ao.a),
        com.google.android.libraries.navigation.internal.w.a.b(ap.a));

    // Third button, with aq.a, lk.b.t and handler ar.a; the buttons row lists first, second and
    // third in that order.
    final g thirdButton =
        c.c(aq.a, com.google.android.libraries.navigation.internal.lk.b.t);
    final dg thirdButtonClick = ar.a;
    thirdButton.e(
        ah.ae(
            item ->
                new com.google.android.libraries.navigation.internal.ot.q(thirdButtonClick, item)),
        ah.l(as.a),
        com.google.android.libraries.navigation.internal.w.a.b(at.a));

    // The first FrameLayout holds c.b_2 as a fixed side slot. The second is set up like c.b's
    // middle slot, with ah.V(a.f(0)) and ah.T(1.0F), and holds the column of title, actionRow and
    // the buttons row.
    final g container =
        new e(
            LinearLayout.class,
            new m[] {
              ah.U(-1),
              ah.ab(c.c_2),
              ah.aj(0),
              new e(FrameLayout.class, new m[] {ah.F(-1), ah.U(-2), c.b_2}),
              new e(
                  FrameLayout.class,
                  new m[] {
                    ah.F(-2),
                    ah.V(a.f(0)),
                    ah.T(1.0F),
                    new e(
                        LinearLayout.class,
                        new m[] {
                          ah.U(-1),
                          ah.F(-2),
                          ah.aj(1),
                          title,
                          actionRow,
                          new e(
                              LinearLayout.class,
                              new m[] {
                                ah.U(-1),
                                ah.F(-2),
                                ah.ao(a.f(8)),
                                ah.aj(0),
                                ah.y(16),
                                firstButton,
                                secondButton,
                                thirdButton
                              })
                        })
                  })
            });
    // Applies two ah.w entries, c.a_3 and au.a, plus the same ah.v, ah.g and ah.i values that c$g
    // puts on its row.
    container.e(
        ah.w(c.a_3),
        ah.w(au.a),
        ah.v(true),
        ah.g(com.google.android.libraries.navigation.internal.t.a.a_2),
        ah.i(com.google.android.libraries.navigation.internal.q.b.b()));
    return container;
  }
}
