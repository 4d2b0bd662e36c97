/*
 * Builds a TrafficReportData, each builder starting from the shared
 * TrafficReportData.DEFAULT_INSTANCE; the message's dynamicMethod request 5 creates one.
 */
package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.ProtoBuilderBase;
import com.google.android.libraries.navigation.internal.proto.MessageLiteOrBuilder;

/** Builder of {@link TrafficReportData}. */
public final class TrafficReportDataBuilder extends ProtoBuilderBase implements MessageLiteOrBuilder {

  public TrafficReportDataBuilder() {
    super(TrafficReportData.DEFAULT_INSTANCE);
  }
}
