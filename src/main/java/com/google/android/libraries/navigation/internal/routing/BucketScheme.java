package com.google.android.libraries.navigation.internal.routing;

/**
 * A route request that was made but not started: the request, the sink that hears its outcome and
 * the constants of the call, as a sender or the offline router takes them.
 */
public class BucketScheme implements RouteRequestSpec {
  public final com.google.android.libraries.navigation.internal.messages7.Step2 request;
  public final com.google.android.libraries.navigation.internal.location2.RpcSink callback;
  public final com.google.android.libraries.navigation.internal.location2.ClientConstants settings;

  public BucketScheme(com.google.android.libraries.navigation.internal.messages7.Step2 request,
      com.google.android.libraries.navigation.internal.location2.RpcSink callback,
      com.google.android.libraries.navigation.internal.location2.ClientConstants settings) {
    this.request = request;
    this.callback = callback;
    this.settings = settings;
  }
}
