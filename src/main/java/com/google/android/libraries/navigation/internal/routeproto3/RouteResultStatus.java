package com.google.android.libraries.navigation.internal.routeproto3;

/**
 * The outcome of a route request. Only the constant that the callers name is here; no caller shows
 * the others or their numbers.
 */
public enum RouteResultStatus {
  SUCCESS
}
