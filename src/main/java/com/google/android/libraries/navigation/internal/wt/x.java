package com.google.android.libraries.navigation.internal.wt;

/**
 * Told the guidance state its step texts were loaded for (the step details, xg.d, call it back;
 * mylocation.GuidingStateController is one).
 */
public interface x {
  void a(com.google.android.libraries.navigation.internal.wu.a state);
}
