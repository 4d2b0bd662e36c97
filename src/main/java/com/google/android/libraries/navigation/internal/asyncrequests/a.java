package com.google.android.libraries.navigation.internal.asyncrequests;

/**
 * The route computation that {@code routes3.RoutesSdk} inherits. Its implementation
 * ({@code RoutesSdkImpl}) overrides {@code a(ake.b)}, which waits on the missing {@code ake.b};
 * no code in the build calls it, so the interface declares no member yet.
 */
public interface a {
}
