/*
 * Immutable FieldMapping bundling a Function, a BiConsumer setter, a BinaryOperator merger and a
 * ConverterProvider. MetricsAccumulator.snapshot walks a list of these: it applies getFunction to
 * the input, calls getProvider when transforming, and copies getSetter and getMerger into the
 * ReductionSlotImpl it builds. The merger chosen here is the one ReductionMerger later uses to
 * combine values at that position.
 */
package com.google.android.libraries.navigation.internal.aggregation;

import com.google.android.libraries.navigation.internal.binder.ParcelUtils;

import java.util.Objects;
import java.util.function.BiConsumer;
import java.util.function.BinaryOperator;
import java.util.function.Function;

public final class ReducerSpecImpl extends FieldMapping {
   private final Function mapper;
   private final BiConsumer consumer;
   private final BinaryOperator operator;
   private final ConverterProvider accessor;

   /**
    * A null for any part throws NullPointerException before the object exists, which lets the
    * getters and equals dereference the fields without checks.
    */
   public ReducerSpecImpl(Function mapper, BiConsumer consumer, BinaryOperator operator, ConverterProvider accessor) {
      Objects.requireNonNull(mapper);
      this.mapper = mapper;
      Objects.requireNonNull(consumer);
      this.consumer = consumer;
      Objects.requireNonNull(operator);
      this.operator = operator;
      Objects.requireNonNull(accessor);
      this.accessor = accessor;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (other instanceof FieldMapping) {
         FieldMapping mapping = (FieldMapping)other;
         if (!this.mapper.equals(mapping.getFunction())) {
            return false;
         } else if (!this.consumer.equals(mapping.getSetter())) {
            return false;
         } else if (!this.operator.equals(mapping.getMerger())) {
            return false;
         } else {
            return this.accessor.equals(mapping.getProvider());
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      int mapperHash = this.mapper.hashCode();
      int consumerHash = this.consumer.hashCode();
      int operatorHash = this.operator.hashCode();
      int accessorHash = this.accessor.hashCode();
      // Four-part chain: the running value is multiplied by 1000003 before each part's hash is
      // XORed in, so the order mapper, consumer, operator, accessor affects the result.
      return (((mapperHash ^ 1000003) * 1000003 ^ consumerHash) * 1000003 ^ operatorHash) * 1000003 ^ accessorHash;
   }

   @Override
   public final String toString() {
      String mapperText = this.mapper.toString();
      String consumerText = this.consumer.toString();
      String operatorText = this.operator.toString();
      String accessorText = this.accessor.toString();
      // The capacity matches "{mapper, consumer, operator, accessor}"; the texts and brace strings
      // are passed to ParcelUtils.joinFields in that method's own argument order.
      return ParcelUtils.joinFields(accessorText, ", ", new StringBuilder(mapperText.length() + 3 + consumerText.length() + 2 + operatorText.length() + 2 + accessorText.length() + 1), operatorText, consumerText, mapperText, "{", "}");
   }

   @Override
   public final Function getFunction() {
      return this.mapper;
   }

   @Override
   public final BiConsumer getSetter() {
      return this.consumer;
   }

   @Override
   public final BinaryOperator getMerger() {
      return this.operator;
   }

   @Override
   public final ConverterProvider getProvider() {
      return this.accessor;
   }
}
