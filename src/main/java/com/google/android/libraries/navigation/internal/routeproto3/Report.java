package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.MessageLite;
import com.google.android.libraries.navigation.internal.proto.MessageInfo;
import com.google.android.libraries.navigation.internal.proto.MessageLiteOrBuilder;

/** A traffic report on a route: its incident type, texts, place, source and details. */
public final class Report extends MessageLite implements MessageLiteOrBuilder {
  public static final Report DEFAULT_INSTANCE;
  public int bitField0;
  public int flags;
  public int type;
  public int incidentType;
  public int incidentTypeNumber;
  /** The wire number of the report's delay type; {@link DelayType#forNumber} reads it. */
  public int delayTypeNumber;
  public int contentCase;
  public Object content;
  public int detailsCase;
  public Object details;
  public int kindCase;
  public Object kind;
  public int payloadCase;
  public Object payload;
  public int valueCase;
  public Object value;
  public AddressRecord address;
  public com.google.android.libraries.navigation.internal.messages9.Contact contact;
  public com.google.android.libraries.navigation.internal.hints.Hints hints;
  public SearchRequest media;
  public SearchRequest searchRequest;
  public SearchRequest request;
  /** The start and end of the time span the report is about, or null when unset. */
  public com.google.android.libraries.navigation.internal.wellknown.Timestamp startTime;
  public com.google.android.libraries.navigation.internal.wellknown.Timestamp endTime;
  public String label;
  public String sourceId;
  public String pathId;
  public String headline;
  public String body;
  public String footer;
  /** The kind of the report's post: a {@link PostType} number. */
  public int postType;
  /** The report's short titles. */
  public com.google.android.libraries.navigation.internal.alt.bx<ReportTitle> shortTitle =
      com.google.android.libraries.navigation.internal.alt.de.b;

  private Report() {
    this.label = "";
    this.sourceId = "";
    this.pathId = "";
    this.headline = "";
    this.body = "";
    this.footer = "";
  }

  /** The problem's details: the details in case 22, else the default. */
  public SessionConfig getProblemDetails() {
    return detailsCase == 22 ? (SessionConfig) details : SessionConfig.defaultInstance;
  }

  public java.util.List<ReportTitle> getShortTitleList() {
    return shortTitle;
  }

  @Override
  protected final Object dynamicMethod(int method, Object arg) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        Object[] objects = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        return new MessageInfo(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new Report();
      case 4:
        return new ReportBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return newParser(Report.class);
    }
    throw null;
  }

  static {
    Report instance = new Report();
    DEFAULT_INSTANCE = instance;
    registerDefaultInstance(Report.class, instance);
  }
}
