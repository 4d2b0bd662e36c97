/*
 * Builds the header row that c.d adds first for every item, and the only row while the item's
 * state is LOADING. a() makes three nodes and hands them to c.b: an image bound to l() for the
 * leading slot, a vertical LinearLayout holding a ProgressBar and a column of six TextViews for
 * the middle slot, and a clickable ImageView for the trailing slot. Several values are built once
 * and shared across nodes: the padding object, the color, and three getter lambdas that each serve
 * two entries.
 */
package com.google.android.libraries.navigation.internal.lg;

import android.text.TextUtils;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.libraries.navigation.internal.layout.ah;
import com.google.android.libraries.navigation.internal.layout.bt;
import com.google.android.libraries.navigation.internal.layout.ch;
import com.google.android.libraries.navigation.internal.layout.ci;
import com.google.android.libraries.navigation.internal.layout.dg;
import com.google.android.libraries.navigation.internal.viewnode.e;
import com.google.android.libraries.navigation.internal.viewnode.g;
import com.google.android.libraries.navigation.internal.viewnode.m;
import com.google.android.libraries.navigation.internal.drawing.a;
import com.google.android.libraries.navigation.internal.presets.d;

/** Header row with a leading image, a loading indicator, the text lines and a tappable icon. */
final class c$f extends bt<com.google.android.libraries.navigation.internal.lh.b> {

  public c$f() {}

  @Override
  protected final g a() {
    // One instance is passed as all four arguments of the icon's ah.al call, so changing it
    // changes every side at once.
    final a padding = a.f(16);
    // Each time the icon's ah.ae lambda runs, this getter is paired with the bound item in a new
    // ot.q, so b() is read from whichever item the row is bound to and not captured once.
    final dg clickHandler =
        item -> ((com.google.android.libraries.navigation.internal.lh.b) item).b();
    // Shared by the icon's pd.j.g tint and the last four TextViews. The first two TextViews take
    // q.b.f() instead, so changing this leaves them as they are.
    final com.google.android.libraries.navigation.internal.y.a color =
        com.google.android.libraries.navigation.internal.lp.b.i;

    // Trailing node of the header. c.b wraps it in a FrameLayout that adds ah.ac(a.f(16)) on top
    // of the four padding arguments given here, and its content description comes from
    // pd.j.i(lk.b.g) through ci.d.
    final g icon =
        new e(
            ImageView.class,
            new m[] {
              ah.x(ai.a),
              ah.V(new com.google.android.libraries.navigation.internal.pd.o(a.f(24), a.f(32))),
              ah.G(new com.google.android.libraries.navigation.internal.pd.o(a.f(24), a.f(32))),
              ah.al(padding, padding, padding, padding),
              ci.d(
                  com.google.android.libraries.navigation.internal.ot.e.CONTENT_DESCRIPTION,
                  com.google.android.libraries.navigation.internal.pd.j.i(
                      com.google.android.libraries.navigation.internal.lk.b.g)),
              ah.g(com.google.android.libraries.navigation.internal.t.a.a_2),
              ah.ae(
                  item ->
                      new com.google.android.libraries.navigation.internal.ot.q(
                          clickHandler, item)),
              ah.aC(
                  com.google.android.libraries.navigation.internal.pd.j.g(
                      com.google.android.libraries.navigation.internal.e.d.g, color))
            });

    // Leading node. Its picture comes from l() of the bound item through ah.aD, the same call c.c
    // uses for its icon binding.
    final g leadingImage =
        new e(
            ImageView.class,
            new m[] {
              ah.V(a.f(24)),
              ah.G(a.f(24)),
              ah.J(a.f(16)),
              ah.aD(item -> ((com.google.android.libraries.navigation.internal.lh.b) item).l())
            });

    // Each of these three getters is used through ch in an ah.w entry on its TextView. The
    // matching ah.aF text entries use their own lambdas that call the same getter, so switching to
    // another getter must be done in both places or the two entries read different values.
    final dg detailText =
        item -> ((com.google.android.libraries.navigation.internal.lh.b) item).d();
    final dg extraText =
        item -> ((com.google.android.libraries.navigation.internal.lh.b) item).k();
    final dg footerText =
        item -> ((com.google.android.libraries.navigation.internal.lh.b) item).h();

    // Middle node, placed by c.b between leadingImage and icon. It holds the ProgressBar and the
    // text column as siblings, each with its own ah.w entry: o.a for the ProgressBar and c.a_3 for
    // the column, the same bg.a value c$g and c$h put on their outer nodes. The third and fourth
    // TextViews take their text and ch sources from package classes rather than lambdas. lg.ah is
    // spelled out because the simple name ah means the imported layout.ah.
    final g content =
        new e(
            LinearLayout.class,
            new m[] {
              ah.U(-1),
              ah.F(-2),
              ah.aj(1),
              ah.at(a.f(16)),
              // Loading indicator
              new e(
                  ProgressBar.class,
                  new m[] {ah.w(o.a), ah.V(a.f(24)), ah.G(a.f(24)), ah.I(Gravity.CENTER)}),
              // Text lines
              new e(
                  LinearLayout.class,
                  new m[] {
                    ah.w(c.a_3),
                    ah.aj(1),
                    ah.U(-1),
                    ah.F(-2),
                    new e(
                        TextView.class,
                        new m[] {
                          ah.U(-2),
                          new com.google.android.libraries.navigation.internal.oy.r(
                              aa.a,
                              d.d(),
                              ah.aH(com.google.android.libraries.navigation.internal.lk.c.e)),
                          ah.aJ(com.google.android.libraries.navigation.internal.q.b.f()),
                          ah.aF(
                              item ->
                                  ((com.google.android.libraries.navigation.internal.lh.b) item)
                                      .c())
                        }),
                    new e(
                        TextView.class,
                        new m[] {
                          ah.U(-1),
                          ah.aG(5),
                          ah.w(new ch(detailText)),
                          ah.aa(3),
                          ah.t(TextUtils.TruncateAt.END),
                          ah.D(false),
                          new com.google.android.libraries.navigation.internal.oy.r(
                              ad.a,
                              d.g(),
                              ah.aH(com.google.android.libraries.navigation.internal.lk.c.b)),
                          ah.aJ(com.google.android.libraries.navigation.internal.q.b.f()),
                          ah.aF(
                              item ->
                                  ((com.google.android.libraries.navigation.internal.lh.b) item)
                                      .d())
                        }),
                    new e(
                        TextView.class,
                        new m[] {
                          ah.U(-2),
                          ah.F(-2),
                          new com.google.android.libraries.navigation.internal.oy.r(
                              af.a,
                              d.g(),
                              ah.aH(com.google.android.libraries.navigation.internal.lk.c.b)),
                          ah.aJ(color),
                          ah.aF(ag.a),
                          ah.w(new ch(com.google.android.libraries.navigation.internal.lg.ah.a))
                        }),
                    new e(
                        TextView.class,
                        new m[] {
                          ah.U(-2),
                          ah.F(-2),
                          new com.google.android.libraries.navigation.internal.oy.r(
                              q.a,
                              d.g(),
                              ah.aH(com.google.android.libraries.navigation.internal.lk.c.b)),
                          ah.aJ(color),
                          ah.aF(r.a),
                          ah.w(new ch(s.a))
                        }),
                    new e(
                        TextView.class,
                        new m[] {
                          ah.U(-2),
                          new com.google.android.libraries.navigation.internal.oy.r(
                              t.a,
                              d.g(),
                              ah.aH(com.google.android.libraries.navigation.internal.lk.c.b)),
                          ah.aJ(color),
                          ah.aF(
                              item ->
                                  ((com.google.android.libraries.navigation.internal.lh.b) item)
                                      .k()),
                          com.google.android.libraries.navigation.internal.w.a.b(n.a),
                          ah.w(new ch(extraText))
                        }),
                    new e(
                        TextView.class,
                        new m[] {
                          ah.U(-2),
                          new com.google.android.libraries.navigation.internal.oy.r(
                              w.a,
                              d.g(),
                              ah.aH(com.google.android.libraries.navigation.internal.lk.c.b)),
                          ah.aJ(color),
                          ah.aF(
                              item ->
                                  ((com.google.android.libraries.navigation.internal.lh.b) item)
                                      .h()),
                          ah.w(new ch(footerText))
                        })
                  })
            });

    // c.b puts its three arguments into three FrameLayouts in this order, so swapping arguments
    // swaps which end the image and the icon sit at.
    return c.b(leadingImage, content, icon);
  }
}
