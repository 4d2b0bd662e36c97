package com.google.android.libraries.navigation.internal.qb;

/** A layer whose state comes as updates. */
public interface u {
  void a(bj update);

  void b(t callback);

  void d(u other, float x, float y);
}
