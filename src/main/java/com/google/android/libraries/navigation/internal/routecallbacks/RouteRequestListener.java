/*
 * Deprecated interface that exposes a yq.k through getOptions and accepts a nullable
 * RouteErrorCallback.
 */
package com.google.android.libraries.navigation.internal.routecallbacks;

import com.google.android.libraries.navigation.internal.yq.k;

import javax.annotation.Nullable;

@Deprecated
public interface RouteRequestListener {
  k getOptions();

  @Deprecated
  void setErrorCallback(@Nullable RouteErrorCallback callback);
}
