package com.google.android.libraries.navigation.internal.routes3;

import com.google.android.libraries.navigation.internal.bundle.bi;
import com.google.android.libraries.navigation.internal.messages3.bd;

/**
 * The routes service ({@link RoutesSdk}) under its short name, as the navigation service holds it
 * ({@link RoutesSdkImpl} is one): {@link #d} is {@link #dispatchUpdates}.
 */
public interface r extends RoutesSdk {
  default void d(bi polyline, bd counterState) {
    dispatchUpdates(polyline, counterState);
  }
}
