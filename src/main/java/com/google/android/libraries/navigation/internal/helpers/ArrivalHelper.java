package com.google.android.libraries.navigation.internal.helpers;

/**
 * The arrival manager's helper over its arrival state holder (arrival.ArrivalManagerImpl's
 * lazyHelper, an aal.n): {@link #arrivalEvent} is the value that the holder's observers watch.
 */
public final class ArrivalHelper {
  public final com.google.android.libraries.navigation.internal.aal.k<?> arrivalEvent;

  public ArrivalHelper(com.google.android.libraries.navigation.internal.aal.n<?> holder) {
    this.arrivalEvent = holder.a;
  }
}
