package com.google.android.libraries.navigation.internal.display;

import com.google.android.libraries.navigation.internal.icondata.CounterMetric;
import com.google.android.libraries.navigation.internal.routeproto3.IconSpec;
import com.google.android.libraries.navigation.internal.routeproto3.SearchRequest;

/** Reads an icon request: its icons, a {@link SimpleIcon} (see icondata.CounterMetric). */
public final class ProtoUtil {
  private ProtoUtil() {}

  public static Object orDefault(IconSpec spec) {
    return CounterMetric.extract((SearchRequest) spec);
  }
}
