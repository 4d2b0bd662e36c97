package com.google.android.libraries.navigation.internal.clientinfo;

/**
 * The kinds of client a session report names, held as the wire number plus one (0 for none). Only
 * NAV_SDK is named; no number is shown: numbered in the order written.
 */
public final class ClientType {
  public static final int NAV_SDK = 1;

  private ClientType() {}
}
