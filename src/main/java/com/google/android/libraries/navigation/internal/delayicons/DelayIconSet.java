/*
 * Holds the 16-entry icon table that IconTableBuilder fills, exposed through the a$a interface,
 * plus resource ids that the table builder reads. The constructor copies each slot by index and
 * passes it to ay.s before storing it. The set keeps its own array but shares the icon objects
 * with the builder.
 */
package com.google.android.libraries.navigation.internal.delayicons;

import com.google.android.libraries.navigation.internal.ady.ay;
import com.google.android.libraries.navigation.internal.drawing.ag;
import com.google.android.libraries.navigation.internal.wx.a$a;

public final class DelayIconSet implements a$a {

  public static final int greenColor = com.google.android.libraries.navigation.internal.p.a.f;
  public static final int yellowColor = com.google.android.libraries.navigation.internal.p.a.g;
  public static final int greenIcon = com.google.android.libraries.navigation.internal.fk.c.l;
  public static final int yellowIcon = com.google.android.libraries.navigation.internal.p.a.g;
  public static final int redIcon = com.google.android.libraries.navigation.internal.fk.c.m;
  public static final int redColor = com.google.android.libraries.navigation.internal.p.a.h;
  public static final int grayColor = com.google.android.libraries.navigation.internal.e.b.p;
  public static final int blueColor = com.google.android.libraries.navigation.internal.e.b.q;
  public static final int grayIcon = com.google.android.libraries.navigation.internal.fk.c.n;
  public static final int noDataColor = com.google.android.libraries.navigation.internal.e.b.B;

  /**
   * Uses the same size and indexing as IconTableBuilder.icons, and the copy loop assumes both hold
   * 16 slots.
   */
  public final ag[] icons = new ag[16];
  public DelayIconSet(IconTableBuilder builder) {
    for (var i = 0; i < 16; i++) {
      ag ref = builder.icons[i];
      ay.s(ref);
      icons[i] = ref;
    }
  }
}
