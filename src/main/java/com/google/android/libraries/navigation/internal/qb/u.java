package com.google.android.libraries.navigation.internal.qb;

/** A layer whose state comes as updates. */
public interface u {
  void a(bj update);

  void b(t callback);

  /** Adds a listener told of the layer's changes. */
  void bA(r listener);

  void d(u other, float x, float y);
}
