/*
 * Builds one optional text row of the card that c assembles. c.d adds it after the header, the
 * g(), j() and i() rows only when the item is not LOADING and m() returns non-empty text. The row
 * is a c.b three-slot layout with a TextView, bound to m(), in the middle slot.
 */
package com.google.android.libraries.navigation.internal.lg;

import android.widget.TextView;

import com.google.android.libraries.navigation.internal.layout.ah;
import com.google.android.libraries.navigation.internal.layout.bt;
import com.google.android.libraries.navigation.internal.viewnode.e;
import com.google.android.libraries.navigation.internal.viewnode.g;
import com.google.android.libraries.navigation.internal.viewnode.m;
import com.google.android.libraries.navigation.internal.viewnode.r;
import com.google.android.libraries.navigation.internal.drawing.a;
import com.google.android.libraries.navigation.internal.presets.d;

/** Row showing the text returned by {@code m()}. */
final class c$a extends bt<com.google.android.libraries.navigation.internal.lh.b> {

  public c$a() {}

  @Override
  protected final g a() {
    final g placeholder = c.b_2;
    // The lambda casts the item to lh.b, so binding this row to any other state type throws
    // ClassCastException.
    return c.b(
        placeholder,
        new e(
            TextView.class,
            new m[] {
              ah.F(-2),
              ah.U(-2),
              ah.am(a.f(16)),
              new r(
                  b.a,
                  d.g(),
                  ah.aH(com.google.android.libraries.navigation.internal.lk.c.c)),
              ah.aJ(com.google.android.libraries.navigation.internal.lp.b.i),
              ah.aF(item -> ((com.google.android.libraries.navigation.internal.lh.b) item).m())
            }),
        placeholder);
  }
}
