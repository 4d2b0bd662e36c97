package com.google.android.libraries.navigation.internal.wt;

/**
 * Told of a guidance state (mylocation.GuidingStateController is one; it hands itself as this to the
 * directions list's step details, xg.d, with the steps they load).
 */
public interface x {
  void a(com.google.android.libraries.navigation.internal.wu.a state);
}
