/*
 * Deprecated single-method callback that receives a ue.c error.
 */
package com.google.android.libraries.navigation.internal.routecallbacks;

@Deprecated
public interface RouteErrorCallback {
  void onError(com.google.android.libraries.navigation.internal.ue.c error);
}
