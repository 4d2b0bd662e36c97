package com.google.android.libraries.navigation.internal.guidance3;

/** List of plural formatters. */
final class MessageList extends com.google.android.libraries.navigation.internal.yc.d {
  /**
   * A plain ArrayList with no extra behavior, and it is not thread-safe.
   */
  public MessageList() {}
}
