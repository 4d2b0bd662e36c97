/*
 * Handles one queued item in a sampled session: it receives the session's Random and records the
 * item into the accumulator under the given key zero, one or two times.
 */
package com.google.android.libraries.navigation.internal.aggregation;

import java.util.Random;
import java.util.function.Consumer;

final class SampledEntryConsumer implements Consumer {
  private final MetricsAccumulator entry;
  private final Object key;
  private final ListValueKey mapping;

  public SampledEntryConsumer(MetricsAccumulator entry, Object key, ListValueKey mapping) {
    this.entry = entry;
    this.key = key;
    this.mapping = mapping;
  }

  @Override
  public final void accept(Object e) {
    MetricsAccumulator entry = this.entry;
    Object event = this.key;
    Random random = (Random) e;
    // This snapshot is taken before the roll, so it is created even when the item is dropped; the
    // second one is a separate snapshot of the same item.
    AccumulatedFields primary = entry.snapshot(event, true);
    int roll = random.nextInt(100);
    ListValueKey mapping = this.mapping;
    // Half the time record once, a quarter of the time twice, otherwise drop.
    if (roll < 50) {
      entry.accumulate(mapping, primary);
    } else if (roll < 75) {
      AccumulatedFields secondary = entry.snapshot(event, true);
      entry.accumulate(mapping, primary);
      entry.accumulate(mapping, secondary);
    }
  }
}
