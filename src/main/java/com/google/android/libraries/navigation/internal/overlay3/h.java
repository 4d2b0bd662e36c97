/*
 * Base for a with position setters. d and e set a position through a(float) and then set mode 2
 * (PIXEL) or 1 (WORLD); f calls b(float) and then sets offset d.
 */
package com.google.android.libraries.navigation.internal.overlay3;

public abstract class h {

  public abstract h a(float position);

  public abstract h b(float position);

  public final h d(float position) {
    h builder = a(position);
    ((a) builder).e = 2;
    return builder;
  }

  public final h e(float position) {
    h builder = a(position);
    ((a) builder).e = 1;
    return builder;
  }

  public final void f(float position, com.google.android.libraries.navigation.internal.pq.r offset) {
    h builder = b(position);
    ((a) builder).d = offset;
  }

  public abstract i c();
}
