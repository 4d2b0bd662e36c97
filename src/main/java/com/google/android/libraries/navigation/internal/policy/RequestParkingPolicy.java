package com.google.android.libraries.navigation.internal.policy;

/** Whether requests are parked (held back) for now; the crash reporter loads again while they are. */
public interface RequestParkingPolicy {
  boolean shouldParkRequests();
}
