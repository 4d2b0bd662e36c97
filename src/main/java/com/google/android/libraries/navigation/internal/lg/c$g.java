/*
 * Builds the single action row. c.d adds it after an ln.a.a entry when the item's action is
 * non-null and both its a() and b() are true, and uses c$h when b() is false. a() puts a TextView
 * styled with d.d() and lk.c.a in a c.b row between c.b_2 placeholders, with ah.ab(c.c_2) as in
 * c$h's container.
 */
package com.google.android.libraries.navigation.internal.lg;

import android.widget.TextView;

import com.google.android.libraries.navigation.internal.layout.ah;
import com.google.android.libraries.navigation.internal.layout.bt;
import com.google.android.libraries.navigation.internal.viewnode.e;
import com.google.android.libraries.navigation.internal.viewnode.g;
import com.google.android.libraries.navigation.internal.viewnode.m;
import com.google.android.libraries.navigation.internal.viewnode.r;
import com.google.android.libraries.navigation.internal.presets.d;

/** Single clickable action row, shown when {@code b()} of the item's action is true. */
final class c$g extends bt<com.google.android.libraries.navigation.internal.lh.b> {

  public c$g() {}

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
                  ah.ab(c.c_2),
                  ah.y(16),
                  new r(
                      al.a,
                      d.d(),
                      ah.aH(com.google.android.libraries.navigation.internal.lk.c.a)),
                  ah.aJ(com.google.android.libraries.navigation.internal.lp.b.i),
                  ah.aF(ak.a)
                }),
            placeholder);
    // Added after construction so the entries land on the whole row rather than the TextView.
    // ah.w(c.a_3) is the same entry that c$h's container and c$f's text column carry.
    row.e(
        ah.w(c.a_3),
        ah.v(true),
        ah.g(com.google.android.libraries.navigation.internal.t.a.a_2),
        ah.i(com.google.android.libraries.navigation.internal.q.b.b()),
        ah.x(aj.a));
    return row;
  }
}
