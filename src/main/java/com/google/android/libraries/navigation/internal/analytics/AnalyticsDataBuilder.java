/*
 * Passes AnalyticsData.DEFAULT_INSTANCE to the MessageBuilder constructor and adds no members of
 * its own.
 */
package com.google.android.libraries.navigation.internal.analytics;

/** Builder of {@link AnalyticsData}. */
public final class AnalyticsDataBuilder extends com.google.android.libraries.navigation.internal.proto.MessageBuilder {
  public AnalyticsDataBuilder() {
    super(AnalyticsData.DEFAULT_INSTANCE);
  }
}
