package com.google.android.libraries.navigation.internal.aggregation;

/**
 * Records one event into an accumulator once, without randomizing it; the counterpart of
 * {@link SampledEntryConsumer} for sessions that are not sampled.
 */
final class DispatchTask implements Runnable {
  private final MetricsAccumulator entry;
  private final Object event;
  private final ListValueKey key;

  public DispatchTask(MetricsAccumulator entry, Object event, ListValueKey key) {
    this.entry = entry;
    this.event = event;
    this.key = key;
  }

  @Override
  public final void run() {
    entry.accumulate(key, entry.snapshot(event, false));
  }
}
