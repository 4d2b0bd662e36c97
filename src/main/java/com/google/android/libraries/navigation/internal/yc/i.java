package com.google.android.libraries.navigation.internal.yc;

import com.google.android.libraries.navigation.internal.bundle.RouteStep;
import com.google.android.libraries.navigation.internal.bundle.bz;
import com.google.android.libraries.navigation.internal.bundle.cf;

import java.util.Iterator;

import javax.annotation.Nullable;

/**
 * Iterates the guidance points of a route from a given one on: the rest of its step's points, then
 * those of the steps after it, as {@link
 * com.google.android.libraries.navigation.internal.guidance3.ChainIterator} does for nodes.
 */
final class i implements Iterator<cf> {
  @Nullable private bz current;
  private int index;

  i(cf first) {
    this.current = first.a();
    this.index = this.current.A.indexOf(first);
  }

  @Override
  public final cf next() {
    bz step = this.current;
    com.google.android.libraries.navigation.internal.ady.ay.s(step);
    cf point = (cf) step.A.get(this.index);
    this.index++;
    while (this.current != null && this.index >= this.current.A.size()) {
      this.current = this.current instanceof RouteStep ? ((RouteStep) this.current).next : null;
      this.index = 0;
    }
    return point;
  }

  @Override
  public final boolean hasNext() {
    return this.current != null && this.index < this.current.A.size();
  }
}
