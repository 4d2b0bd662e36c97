/*
 * Turns inputs into snapshots described by a FieldDescriptor and folds them into entries, keyed by
 * ListValueKey. snapshot applies each FieldMapping function to the input and pairs the result with
 * that mapping's setter and merger, in list order; accumulate merges a snapshot into the entry for
 * its key with ReductionMerger.
 */
package com.google.android.libraries.navigation.internal.aggregation;

import com.google.android.libraries.navigation.internal.aeb.eo;
import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.aeb.lr;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MetricsAccumulator {
   public final Map entries;
   public final List pending;
   public final FieldDescriptor source;

   public MetricsAccumulator(FieldDescriptor source) {
      this.entries = new HashMap();
      this.pending = new ArrayList();
      this.source = source;
   }

   public final AccumulatedFields snapshot(Object input, boolean transform) {
      int ignored = et.d;
      eo slots = new eo(4);
      FieldDescriptor descriptor = this.source;
      List mappings = descriptor.getProto();
      int size = ((lr)mappings).c;

      for(int i = 0; i < size; ++i) {
         FieldMapping mapping = (FieldMapping)mappings.get(i);
         Object value = mapping.getFunction().apply(input);
         if (transform) {
            mapping.getProvider();
            // With transform set, each mapped value is replaced by the output of a fresh
            // ValueTransformer.
            value = new ValueTransformer().transform(value);
         }

         slots.h(new ReductionSlotImpl(value, mapping.getSetter(), mapping.getMerger()));
      }

      // Every snapshot starts with a count of one.
      Integer count = 1;
      ReductionSlotImpl countSlot = new ReductionSlotImpl(count, descriptor.getBiConsumer(), IntSum.INSTANCE);
      return new ReducedMetricsImpl(countSlot, slots.g());
   }

   public final void accumulate(ListValueKey key, AccumulatedFields binding) {
      ReductionMerger merger = ReductionMerger.INSTANCE;
      // Map.merge stores the binding unchanged for a new key and otherwise replaces the entry with
      // ReductionMerger's result, so three snapshots under one key leave one entry built by two
      // merges.
      this.entries.merge(key, binding, merger);
   }
}
