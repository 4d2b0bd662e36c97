package com.google.android.libraries.navigation.internal.bj;

import java.util.Collections;
import java.util.List;

/**
 * The routes a directions answer gives (a), with the one selected (c, an index into them); b_2
 * holds none.
 */
public class bi {
  public static final bi b_2 = new bi(Collections.emptyList(), 0);

  public final List<bh> a;
  public final int c;

  public bi(List<bh> routes, int selected) {
    this.a = Collections.unmodifiableList(routes);
    this.c = selected;
  }

  /** The same routes with the one at the index selected. */
  public bi g(int index) {
    return new bi(a, index);
  }

  /** Whether a route is selected, that is whether there are routes. */
  public boolean h() {
    return c >= 0 && c < a.size();
  }

  /** The selected route. */
  public bh i() {
    return a.get(c);
  }
}
