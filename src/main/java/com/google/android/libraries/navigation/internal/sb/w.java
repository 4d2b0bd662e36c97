package com.google.android.libraries.navigation.internal.sb;

/**
 * The callout request queue that the directions and incident code passes around (ds.aa, bi.ad,
 * bi.ap, MapViewPresenter) and hands to sb.aj with each callout request (xk.ak, cp.s, ds.by): the
 * handle adds its request when it starts and removes it when cancelled.
 */
public interface w {
  /** Adds the request; one already held is kept. */
  void a(v request);

  /** Removes the request, if held. */
  void b(v request);
}
