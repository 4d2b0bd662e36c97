package com.google.android.libraries.navigation.internal.rs;

/**
 * Resolves the style of a label feature's parts at a zoom: a vector element (a, b with a selector),
 * a line element (c), the feature itself (d), and the feature's tile data (e). rf.cv implements it;
 * the label factory and the label controller hold one.
 */
public interface g {
  com.google.android.libraries.geo.mapcore.internal.model.am a(
      com.google.android.libraries.navigation.internal.akg.fd element,
      com.google.android.libraries.navigation.internal.rn.fm feature,
      int zoom);

  com.google.android.libraries.geo.mapcore.internal.model.am b(
      com.google.android.libraries.navigation.internal.akg.fd element,
      com.google.android.libraries.navigation.internal.rn.fm feature,
      com.google.android.libraries.navigation.internal.aok.ez selector,
      int zoom);

  com.google.android.libraries.geo.mapcore.internal.model.am c(
      com.google.android.libraries.navigation.internal.akg.fh element,
      com.google.android.libraries.navigation.internal.rn.fm feature,
      int zoom);

  com.google.android.libraries.geo.mapcore.internal.model.am d(
      com.google.android.libraries.navigation.internal.rn.fm feature,
      com.google.android.libraries.navigation.internal.aok.ez selector,
      int zoom);

  com.google.android.libraries.navigation.internal.afc.h e(
      com.google.android.libraries.navigation.internal.rn.fm feature);
}
