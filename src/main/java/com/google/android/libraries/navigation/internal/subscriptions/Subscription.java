package com.google.android.libraries.navigation.internal.subscriptions;

/** A subscription to a pending result; cancel drops it, so its callback is not called. */
public interface Subscription {
  void cancel();
}
