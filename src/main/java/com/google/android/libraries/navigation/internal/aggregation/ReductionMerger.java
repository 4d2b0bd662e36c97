/*
 * Stateless BiFunction that MetricsAccumulator.accumulate passes to Map.merge. It takes the stored
 * AccumulatedFields and the incoming one and builds a new ReducedMetricsImpl without changing
 * either input. Slots at each position are combined with the existing slot's merger, and the count
 * slot with the existing count's operator.
 */
package com.google.android.libraries.navigation.internal.aggregation;

import com.google.android.libraries.navigation.internal.ady.ay;
import com.google.android.libraries.navigation.internal.aeb.eo;
import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.aeb.lr;

import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.BinaryOperator;

final class ReductionMerger implements BiFunction {
   static final ReductionMerger INSTANCE = new ReductionMerger();

   // Combines two bindings slot by slot; the count slot is combined with its own operator.
   @Override
   public final Object apply(Object existing, Object incoming) {
      AccumulatedFields incomingBinding = (AccumulatedFields)incoming;
      AccumulatedFields existingBinding = (AccumulatedFields)existing;
      et existingMetrics = existingBinding.getProto();
      et incomingMetrics = incomingBinding.getProto();
      int existingSize = ((lr)existingMetrics).c;
      int incomingSize = ((lr)incomingMetrics).c;
      // The size equality and this message are passed to ay.b; the loop below indexes both lists
      // by existingSize.
      ay.b(existingSize == incomingSize, "Metrics lists must have the same size for aggregation.");
      eo mergedMetrics = new eo(4);

      for(int i = 0; i < existingSize; ++i) {
         FieldAccessor existingSlot = (FieldAccessor)existingMetrics.get(i);
         FieldAccessor incomingSlot = (FieldAccessor)incomingMetrics.get(i);
         // The setter and merger come only from the existing slot; with two lists of three slots,
         // index 0 is merged first and the result keeps that order.
         mergedMetrics.h(new ReductionSlotImpl(existingSlot.getMerger().apply(existingSlot.getDefaultValue(), incomingSlot.getDefaultValue()), existingSlot.getSetter(), existingSlot.getMerger()));
      }

      FieldAccessor existingCount = existingBinding.getAccessor();
      FieldAccessor incomingCount = incomingBinding.getAccessor();
      // The count accessors are cast to ReductionSlotImpl and their public fields read directly,
      // so any other FieldAccessor type throws ClassCastException here.
      BinaryOperator operator = ((ReductionSlotImpl)existingCount).operator;
      Object existingValue = ((ReductionSlotImpl)existingCount).value;
      Object incomingValue = ((ReductionSlotImpl)incomingCount).value;
      Integer count = (Integer)operator.apply((Integer)existingValue, (Integer)incomingValue);
      BiConsumer consumer = ((ReductionSlotImpl)existingCount).consumer;
      ReductionSlotImpl countSlot = new ReductionSlotImpl(count, consumer, operator);
      et metrics = mergedMetrics.g();
      return new ReducedMetricsImpl(countSlot, metrics);
   }

   private ReductionMerger() {
   }
}
