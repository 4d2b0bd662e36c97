package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.ProtoBuilderBase;
import com.google.android.libraries.navigation.internal.proto.MessageLiteOrBuilder;

/** Builder of {@link Report}. */
public final class ReportBuilder extends ProtoBuilderBase implements MessageLiteOrBuilder {

  public ReportBuilder() {
    super(Report.DEFAULT_INSTANCE);
  }

  /** Sets the start of the report's time span. */
  public final ReportBuilder setStartTime(com.google.android.libraries.navigation.internal.wellknown.Timestamp time) {
    if (!instance.m()) {
      q();
    }
    ((Report) instance).startTime = java.util.Objects.requireNonNull(time);
    return this;
  }

  /** Sets the end of the report's time span. */
  public final ReportBuilder setEndTime(com.google.android.libraries.navigation.internal.wellknown.Timestamp time) {
    if (!instance.m()) {
      q();
    }
    ((Report) instance).endTime = java.util.Objects.requireNonNull(time);
    return this;
  }
}
