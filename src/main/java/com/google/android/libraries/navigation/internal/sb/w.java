package com.google.android.libraries.navigation.internal.sb;

/**
 * The request queue that the directions and incident code passes around (ds.aa, bi.ad, bi.ap,
 * MapViewPresenter) and hands to sb.aj with each callout request (xk.ak). No code shows it to be
 * requests3.RequestQueue, so it declares nothing of its own.
 */
public interface w {}
