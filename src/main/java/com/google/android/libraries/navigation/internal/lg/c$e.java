/*
 * Builds the row for the item's i() text, added by c.d after the j() row when i() is non-empty and
 * the item is not LOADING. The layout matches c$d plus a w.a.b(j.a) entry at the head of the
 * TextView's list, with lg.m.a as its style value.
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

/** Row showing the text returned by {@code i()}. */
final class c$e extends bt<com.google.android.libraries.navigation.internal.lh.b> {

  public c$e() {}

  @Override
  protected final g a() {
    final g placeholder = c.b_2;
    // The package's own class m is spelled out in full because the simple name m here means the
    // imported viewnode.m array type.
    final g row =
        c.b(
            placeholder,
            new e(
                TextView.class,
                new m[] {
                  com.google.android.libraries.navigation.internal.w.a.b(j.a),
                  ah.U(-2),
                  ah.at(a.f(16)),
                  ah.am(a.f(16)),
                  new r(
                      com.google.android.libraries.navigation.internal.lg.m.a,
                      d.g(),
                      ah.aH(com.google.android.libraries.navigation.internal.lk.c.c)),
                  ah.aJ(com.google.android.libraries.navigation.internal.lp.b.i),
                  ah.aF(
                      item -> ((com.google.android.libraries.navigation.internal.lh.b) item).i())
                }),
            placeholder);
    // Two lambdas read i() separately. One feeds the TextView's text, and this one is wrapped in
    // ch and applied to the whole row by the e call below, so a change of getter must be made in
    // both.
    final dg rowText =
        item -> ((com.google.android.libraries.navigation.internal.lh.b) item).i();
    row.e(ah.w(new ch(rowText)));
    return row;
  }
}
