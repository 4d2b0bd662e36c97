package com.google.android.libraries.navigation.internal.qb;

/** Registers the map's markers. */
public interface al {
  ak k(long id, double latitude, double longitude);

  void j(ak marker);
}
