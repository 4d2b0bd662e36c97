package com.google.android.libraries.navigation.internal.lt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The user-event log that the environment hands out ({@link t}): it keeps the impressions logged,
 * in order. The library sends its user events to no logging server, so they stay here.
 */
public final class ImpressionLog implements t, ImpressionSink {
  private final List<aa> impressions = Collections.synchronizedList(new ArrayList<>());

  @Override
  public ImpressionSink d() {
    return this;
  }

  @Override
  public void a(aa impression) {
    impressions.add(impression);
  }
}
