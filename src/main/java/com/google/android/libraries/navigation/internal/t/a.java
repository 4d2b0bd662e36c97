package com.google.android.libraries.navigation.internal.t;

import com.google.android.libraries.navigation.internal.drawing.DrawableRef;

/** The background of a card's rows: touch feedback kept to the row (q.c.a()). */
public final class a {
  public static final DrawableRef a_2 = com.google.android.libraries.navigation.internal.q.c.a();

  private a() {}
}
