/*
 * Builds the row for the item's g() text, the first optional row c.d adds after the header when
 * g() is non-empty and the item is not LOADING. a() puts a TextView in a c.b row between two c.b_2
 * placeholders, then attaches one more entry to the whole row.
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
import com.google.android.libraries.navigation.internal.presets.d;

/** Row showing the text returned by {@code g()}. */
final class c$c extends bt<com.google.android.libraries.navigation.internal.lh.b> {

  public c$c() {}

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
                  new r(
                      f.a,
                      d.g(),
                      ah.aH(com.google.android.libraries.navigation.internal.lk.c.b)),
                  ah.aJ(com.google.android.libraries.navigation.internal.lp.b.i),
                  ah.aF(
                      item -> ((com.google.android.libraries.navigation.internal.lh.b) item).g())
                }),
            placeholder);
    // Same getter as the TextView's text binding, kept as its own lambda so it can be wrapped in
    // ch and applied through row.e to the outer row rather than the TextView.
    final dg rowText =
        item -> ((com.google.android.libraries.navigation.internal.lh.b) item).g();
    row.e(ah.w(new ch(rowText)));
    return row;
  }
}
