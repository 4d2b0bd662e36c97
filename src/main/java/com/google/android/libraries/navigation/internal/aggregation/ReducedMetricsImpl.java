/*
 * Immutable AccumulatedFields pairing a count accessor with an et of per-field slots;
 * MetricsAccumulator.snapshot and ReductionMerger create it, and ReductionMerger reads both parts
 * back through getAccessor and getProto.
 */
package com.google.android.libraries.navigation.internal.aggregation;

import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.aeb.hv;

import java.util.Objects;

final class ReducedMetricsImpl extends AccumulatedFields {
   private final FieldAccessor slot;
   private final et metrics;

   public ReducedMetricsImpl(FieldAccessor slot, et metrics) {
      Objects.requireNonNull(slot);
      this.slot = slot;
      Objects.requireNonNull(metrics);
      this.metrics = metrics;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (other instanceof AccumulatedFields) {
         AccumulatedFields binding = (AccumulatedFields)other;
         // Any AccumulatedFields can match: the accessors must be equal and the slot lists must
         // pass hv.h; the count accessor is checked first, so a count mismatch returns false
         // without the lists being compared.
         return !this.slot.equals(binding.getAccessor()) ? false : hv.h(this.metrics, binding.getProto());
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      int slotHash = this.slot.hashCode();
      int metricsHash = this.metrics.hashCode();
      // Two-part mix: with slotHash 0 and metricsHash 0 the result is 1000003 * 1000003, which
      // overflows and wraps under int arithmetic.
      return (slotHash ^ 1000003) * 1000003 ^ metricsHash;
   }

   @Override
   public final String toString() {
      String slotText = this.slot.toString();
      String metricsText = String.valueOf(this.metrics);
      StringBuilder builder = new StringBuilder(slotText.length() + 3 + String.valueOf(metricsText).length() + 1);
      builder.append("{");
      builder.append(slotText);
      builder.append(", ");
      builder.append(metricsText);
      builder.append("}");
      return builder.toString();
   }

   @Override
   public final FieldAccessor getAccessor() {
      return this.slot;
   }

   @Override
   public final et getProto() {
      return this.metrics;
   }
}
