/*
 * Builds the spacer that c.d appends last to a LOADED card when j(), i() and m() are all empty and
 * the action is null or its a() is false; it is bound to ct.e_2 rather than the item, hence the ct
 * type parameter.
 */
package com.google.android.libraries.navigation.internal.lg;

import android.widget.Space;

import com.google.android.libraries.navigation.internal.layout.ah;
import com.google.android.libraries.navigation.internal.layout.bt;
import com.google.android.libraries.navigation.internal.layout.ct;
import com.google.android.libraries.navigation.internal.viewnode.e;
import com.google.android.libraries.navigation.internal.viewnode.g;
import com.google.android.libraries.navigation.internal.viewnode.m;
import com.google.android.libraries.navigation.internal.drawing.a;

/** Adds a 16dp spacer at the end of the card. */
final class c$b extends bt<ct> {

  public c$b() {}

  @Override
  protected final g a() {
    return new e(Space.class, new m[] {ah.U(-1), ah.G(a.f(16))});
  }
}
