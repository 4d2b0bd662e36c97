package com.google.android.libraries.navigation.internal.collections;

/** The speech messages (yd.d) that a route event's settings carry, as an immutable list. */
public final class SettingsList
    extends com.google.android.libraries.navigation.internal.aeb.et<com.google.android.libraries.navigation.internal.yd.d> {
  public SettingsList(java.util.List<com.google.android.libraries.navigation.internal.yd.d> messages) {
    super(com.google.common.collect.ImmutableList.copyOf(messages));
  }
}
