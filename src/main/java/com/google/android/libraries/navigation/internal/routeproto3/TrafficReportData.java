package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.ByteString;
import com.google.android.libraries.navigation.internal.proto.MessageInfo;
import com.google.android.libraries.navigation.internal.proto.MessageLiteOrBuilder;

/**
 * A traffic report as the server sends it: presence bits (flags; bit 8 when it carries a history
 * token), whether the token is set, the token that marks the report's place in the history, how the
 * report is shown, how long it stays up, and its display mode as a wire number.
 */
public final class TrafficReportData extends ReportPrompt implements MessageLiteOrBuilder {
  public static final TrafficReportData DEFAULT_INSTANCE;
  public int flags;
  public boolean hasHistoryToken;
  public ByteString historyToken;
  public ReportConfig config;
  public ReportTiming timing;
  public int displayMode;

  private TrafficReportData() {
    this.historyToken = ByteString.EMPTY;
  }

  @Override
  protected final Object dynamicMethod(int method, Object arg) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        Object[] objects = {"", "", "", "", "", ""};
        return new MessageInfo(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new TrafficReportData();
      case 4:
        return new TrafficReportDataBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return newParser(TrafficReportData.class);
    }
    throw null;
  }

  static {
    TrafficReportData instance = new TrafficReportData();
    DEFAULT_INSTANCE = instance;
    registerDefaultInstance(TrafficReportData.class, instance);
  }
}
