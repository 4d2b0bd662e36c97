package com.google.android.libraries.navigation.internal.labels;

/**
 * One part of a frame's label candidates, as the labeling controller adds it to the native
 * labeler: its request ({@link #a}), its payload ({@link #b}) and the paint version it was made
 * for ({@link #c}), under which the controller keeps its candidate.
 */
public interface dq {
  com.google.android.libraries.navigation.internal.akq.ak a();

  byte[] b();

  String c();
}
