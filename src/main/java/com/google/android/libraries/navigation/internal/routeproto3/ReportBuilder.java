package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.ProtoBuilderBase;
import com.google.android.libraries.navigation.internal.proto.MessageLiteOrBuilder;

/** Builder of {@link Report}. */
public final class ReportBuilder extends ProtoBuilderBase implements MessageLiteOrBuilder {

  public ReportBuilder() {
    super(Report.DEFAULT_INSTANCE);
  }
}
