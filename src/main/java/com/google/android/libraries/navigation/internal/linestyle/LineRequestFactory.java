package com.google.android.libraries.navigation.internal.linestyle;

/** Makes line requests for line parameters: the map's client content factory (qh.r) is one. */
public interface LineRequestFactory {
  LineRequest newRequest(LineStyleParams params);
}
