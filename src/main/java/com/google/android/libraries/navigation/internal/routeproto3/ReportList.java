/*
 * Holds a list's headers and its reports; the constructor points both at the shared empty value,
 * and ReportListBuilder reads the headers back by index.
 */
package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.MessageLite;
import com.google.android.libraries.navigation.internal.proto.MessageInfo;
import com.google.android.libraries.navigation.internal.proto.MessageLiteOrBuilder;

/** A list of reports with its headers. */
public final class ReportList extends MessageLite implements MessageLiteOrBuilder {
  public static final ReportList DEFAULT_INSTANCE;
  /** The list's headers ({@link ReportHeader}). */
  public com.google.android.libraries.navigation.internal.alt.ItemList headers;
  /** The list's reports ({@link Report}). */
  public com.google.android.libraries.navigation.internal.alt.ItemList reports;

  /**
   * Both lists begin as the same shared EMPTY object, so a new instance has no null field and no
   * list of its own until one is assigned.
   */
  private ReportList() {
    this.headers = com.google.android.libraries.navigation.internal.alt.EmptyMap.EMPTY;
    this.reports = com.google.android.libraries.navigation.internal.alt.EmptyMap.EMPTY;
  }

  @Override
  protected final Object dynamicMethod(int method, Object arg) {
    // Method minus one picks the branch: method 4 gives a new ReportList, method 5 a
    // ReportListBuilder, method 7 a parser.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        return new MessageInfo(DEFAULT_INSTANCE, "", null);
      case 3:
        return new ReportList();
      case 4:
        return new ReportListBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return newParser(ReportList.class);
    }
    throw null;
  }

  static {
    ReportList instance = new ReportList();
    DEFAULT_INSTANCE = instance;
    registerDefaultInstance(ReportList.class, instance);
  }
}
