/*
 * Holds a report list header as a presence word and a details message, with the indexed
 * dynamicMethod and a registered default.
 */
package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.MessageLite;
import com.google.android.libraries.navigation.internal.proto.MessageInfo;
import com.google.android.libraries.navigation.internal.proto.MessageLiteOrBuilder;

/** A header of a report list: its details. */
public final class ReportHeader extends MessageLite implements MessageLiteOrBuilder {
  public static final ReportHeader DEFAULT_INSTANCE;
  /**
   * Starts at 0, so nothing is marked present on a new instance.
   */
  public int bitField0;
  /** The header's details (bit 1). */
  public HeaderDetails details;

  /**
   * Leaves details null, so on the default instance both the field and its presence bit are empty.
   */
  private ReportHeader() {
  }

  @Override
  protected final Object dynamicMethod(int method, Object arg) {
    // Method 2 and any number past 7 reach throw null.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        return new MessageInfo(DEFAULT_INSTANCE, "", null);
      case 3:
        return new ReportHeader();
      case 4:
        return new ReportHeaderBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return newParser(ReportHeader.class);
    }
    throw null;
  }

  static {
    ReportHeader instance = new ReportHeader();
    DEFAULT_INSTANCE = instance;
    registerDefaultInstance(ReportHeader.class, instance);
  }
}
