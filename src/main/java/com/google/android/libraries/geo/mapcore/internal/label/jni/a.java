package com.google.android.libraries.geo.mapcore.internal.label.jni;

/**
 * Receives the native labeler's requests and updates, under their short names (the labeling
 * controller, labels.LabelingController, implements it): {@link #q} is {@link
 * LabelerCallbacks#measureText} (the same raw values with a request id); the others take the parsed
 * messages of the other requests and updates (icon layers, texts, epoch resources, measured
 * callouts, placed labels, the style table).
 */
public interface a {
  void q(long requestId, String text, float textSize, int fontStyle, int fontWeight, int maxWidth,
      boolean multiline);

  void r(com.google.android.libraries.navigation.internal.akq.bw request);

  void s(com.google.android.libraries.navigation.internal.akq.bo layer);

  void t(com.google.android.libraries.navigation.internal.akq.bq request);

  void u(com.google.android.libraries.navigation.internal.akq.u epoch);

  void v(com.google.android.libraries.navigation.internal.akq.ee_2 request);

  void w(com.google.android.libraries.navigation.internal.akq.cy update);

  void x(com.google.android.libraries.navigation.internal.akq.cc update);
}
