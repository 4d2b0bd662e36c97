/*
 * Builds the row for the item's j() text, which c.d adds after the g() row when j() is non-empty
 * and the item is not LOADING. It matches c$c except for the two extra a.f(16) entries on the
 * TextView and the style values i.a with lk.c.c.
 */
package com.google.android.libraries.navigation.internal.lg;

import android.widget.TextView;

import com.google.android.libraries.navigation.internal.layout.ah;
import com.google.android.libraries.navigation.internal.layout.bt;
import com.google.android.libraries.navigation.internal.layout.ch;
import com.google.android.libraries.navigation.internal.layout.dg;
import com.google.android.libraries.navigation.internal.viewnode.e;
import com.google.android.libraries.navigation.internal.viewnode.g;
import com.google.android.libraries.navigation.internal.viewnode.m;
import com.google.android.libraries.navigation.internal.viewnode.r;
import com.google.android.libraries.navigation.internal.drawing.a;
import com.google.android.libraries.navigation.internal.presets.d;

/** Row showing the text returned by {@code j()}. */
final class c$d extends bt<com.google.android.libraries.navigation.internal.lh.b> {

  public c$d() {}

  @Override
  protected final g a() {
    final g placeholder = c.b_2;
    final g row =
        c.b(
            placeholder,
            new e(
                TextView.class,
                new m[] {
                  ah.U(-2),
                  ah.at(a.f(16)),
                  ah.am(a.f(16)),
                  new r(
                      i.a,
                      d.g(),
                      ah.aH(com.google.android.libraries.navigation.internal.lk.c.c)),
                  ah.aJ(com.google.android.libraries.navigation.internal.lp.b.i),
                  ah.aF(
                      item -> ((com.google.android.libraries.navigation.internal.lh.b) item).j())
                }),
            placeholder);
    // Applied with row.e after c.b returns, so the ch-wrapped getter lands on the outer
    // LinearLayout. An empty j() is already filtered out by c.d, where j(), i() and m() together
    // also decide whether the c$b spacer is appended.
    final dg rowText =
        item -> ((com.google.android.libraries.navigation.internal.lh.b) item).j();
    row.e(ah.w(new ch(rowText)));
    return row;
  }
}
