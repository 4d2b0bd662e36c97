package com.google.android.libraries.navigation.internal.guidance3;

import java.util.ArrayList;

/** List of plural formatters. */
final class MessageList extends ArrayList<PluralFormatter> {
  /**
   * A plain ArrayList with no extra behavior, and it is not thread-safe.
   */
  public MessageList() {}
}
