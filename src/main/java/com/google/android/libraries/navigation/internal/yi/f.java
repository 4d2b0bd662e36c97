package com.google.android.libraries.navigation.internal.yi;

/** Hears when a request starts and when it ends. */
public interface f {
  /** The request starts. */
  void a();

  /** The started request has been handed on. */
  void b();
}
