/*
 * Immutable FieldAccessor holding a value, the BiConsumer that writes it, and the BinaryOperator
 * that merges two values for the same slot. MetricsAccumulator.snapshot creates one per mapped
 * field plus a count slot, and ReductionMerger builds new ones from merged values. The fields are
 * public so ReductionMerger can read a count slot without the getters.
 */
package com.google.android.libraries.navigation.internal.aggregation;

import com.google.android.libraries.navigation.internal.binder.ParcelUtils;

import java.util.Objects;
import java.util.function.BiConsumer;
import java.util.function.BinaryOperator;

final class ReductionSlotImpl extends FieldAccessor {
   public final Object value;
   public final BiConsumer consumer;
   public final BinaryOperator operator;

   /**
    * All three parts must be non-null, so a mapped field value of null throws NullPointerException
    * when snapshot builds its slot.
    */
   public ReductionSlotImpl(Object value, BiConsumer consumer, BinaryOperator operator) {
      Objects.requireNonNull(value);
      this.value = value;
      Objects.requireNonNull(consumer);
      this.consumer = consumer;
      Objects.requireNonNull(operator);
      this.operator = operator;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (other instanceof FieldAccessor) {
         // Equality holds against any FieldAccessor via getDefaultValue, getSetter and getMerger,
         // checked in that order.
         FieldAccessor accessor = (FieldAccessor)other;
         if (!this.value.equals(accessor.getDefaultValue())) {
            return false;
         } else if (!this.consumer.equals(accessor.getSetter())) {
            return false;
         } else {
            return this.operator.equals(accessor.getMerger());
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      int valueHash = this.value.hashCode();
      int consumerHash = this.consumer.hashCode();
      int operatorHash = this.operator.hashCode();
      return ((valueHash ^ 1000003) * 1000003 ^ consumerHash) * 1000003 ^ operatorHash;
   }

   @Override
   public final String toString() {
      BinaryOperator operator = this.operator;
      BiConsumer consumer = this.consumer;
      String valueText = String.valueOf(this.value);
      String consumerText = consumer.toString();
      String operatorText = operator.toString();
      // Sized for "{value, consumer, operator}" before ParcelUtils.formatRecord fills it; texts of
      // lengths 1, 10 and 8 give 1+3+10+2+8+1 = 25.
      return ParcelUtils.formatRecord(operatorText, ", ", consumerText, new StringBuilder(String.valueOf(valueText).length() + 3 + consumerText.length() + 2 + operatorText.length() + 1), valueText);
   }

   @Override
   public final Object getDefaultValue() {
      return this.value;
   }

   @Override
   public final BiConsumer getSetter() {
      return this.consumer;
   }

   @Override
   public final BinaryOperator getMerger() {
      return this.operator;
   }
}
