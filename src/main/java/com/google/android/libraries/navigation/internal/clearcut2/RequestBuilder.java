package com.google.android.libraries.navigation.internal.clearcut2;

import java.util.List;
import java.util.Set;

/**
 * A log request being built for a logger: the logger, the account and user it is for, the
 * experiment ids and tokens added to it, and its analytics data (the product it is for).
 */
public class RequestBuilder {
  public final ClearcutLogger logger;
  public String accountName;
  public String userId;
  public Set experimentIds;
  public List extensionTokens;
  public final com.google.android.libraries.navigation.internal.analytics.AnalyticsDataBuilder analyticsBuilder =
      (com.google.android.libraries.navigation.internal.analytics.AnalyticsDataBuilder)
          com.google.android.libraries.navigation.internal.analytics.AnalyticsData.DEFAULT_INSTANCE.u();

  public RequestBuilder(ClearcutLogger logger) {
    this.logger = logger;
  }
}
