package com.google.android.libraries.navigation.internal.aggregation;

import com.google.android.libraries.navigation.internal.aeb.et;

/**
 * An accumulated binding: the count slot plus the list of metric slots. {@code
 * SampledEntryConsumer.accept} holds what {@code MetricsAccumulator.snapshot} builds (a {@link
 * ReducedMetricsImpl}) under this name and hands it to {@code accumulate}.
 */
public abstract class AccumulatedFields {
  public abstract FieldAccessor getAccessor();

  public abstract et getProto();
}
