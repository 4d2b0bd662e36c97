package com.google.android.libraries.navigation.internal.ana;

/** How a log event is sent; the controller's events are sent as d, the only kind named. */
public enum g {
  d
}
