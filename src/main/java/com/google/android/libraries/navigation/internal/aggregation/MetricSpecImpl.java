/*
 * Immutable FieldDescriptor holding six parts: a Supplier, a Consumer, a mapping Function, a
 * BiConsumer accumulator, an et of metrics and a finishing Function. Each part is fixed at
 * construction and returned unchanged by its getter. MetricsAccumulator.snapshot reads the et
 * through getProto as a list of FieldMapping entries and uses getBiConsumer as the setter of its
 * count slot. equals, hashCode and toString visit the parts in constructor order.
 */
package com.google.android.libraries.navigation.internal.aggregation;

import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.aeb.hv;

import java.util.Objects;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

public final class MetricSpecImpl extends FieldDescriptor {
   private final Supplier supplier;
   private final Consumer consumer;
   private final Function mapper;
   private final BiConsumer accumulator;
   private final et metrics;
   private final Function finisher;

   /**
    * Each argument is null-checked before it is stored, so any null throws NullPointerException
    * and no instance is made; the getters therefore never return null.
    */
   public MetricSpecImpl(Supplier supplier, Consumer consumer, Function mapper, BiConsumer accumulator, et metrics, Function finisher) {
      Objects.requireNonNull(supplier);
      this.supplier = supplier;
      Objects.requireNonNull(consumer);
      this.consumer = consumer;
      Objects.requireNonNull(mapper);
      this.mapper = mapper;
      Objects.requireNonNull(accumulator);
      this.accumulator = accumulator;
      Objects.requireNonNull(metrics);
      this.metrics = metrics;
      Objects.requireNonNull(finisher);
      this.finisher = finisher;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (other instanceof FieldDescriptor) {
         FieldDescriptor descriptor = (FieldDescriptor)other;
         if (!this.supplier.equals(descriptor.getSupplier())) {
            return false;
         } else if (!this.consumer.equals(descriptor.getConsumer())) {
            return false;
         } else if (!this.mapper.equals(descriptor.getConverter())) {
            return false;
         } else if (!this.accumulator.equals(descriptor.getBiConsumer())) {
            return false;
         } else if (!hv.h(this.metrics, descriptor.getProto())) {
            return false;
         } else {
            return this.finisher.equals(descriptor.getFinisher());
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      int supplierHash = this.supplier.hashCode();
      int consumerHash = this.consumer.hashCode();
      int mapperHash = this.mapper.hashCode();
      int accumulatorHash = this.accumulator.hashCode();
      int metricsHash = this.metrics.hashCode();
      // Starting from supplierHash ^ 1000003, the running value is multiplied by 1000003 before
      // each further hash is XORed in; if every part hashed to 0 the result would be 1000003 to
      // the sixth power, wrapped to int.
      return (((((supplierHash ^ 1000003) * 1000003 ^ consumerHash) * 1000003 ^ mapperHash) * 1000003 ^ accumulatorHash) * 1000003 ^ metricsHash) * 1000003 ^ this.finisher.hashCode();
   }

   @Override
   public final String toString() {
      String supplierText = this.supplier.toString();
      String consumerText = this.consumer.toString();
      String mapperText = this.mapper.toString();
      String accumulatorText = this.accumulator.toString();
      Function finisher = this.finisher;
      String metricsText = String.valueOf(this.metrics);
      String finisherText = String.valueOf(finisher);
      // The capacity covers the braces and five ", " separators: 3 is "{" plus the first
      // separator, each 2 is a later separator, and the final 1 is "}".
      StringBuilder builder = new StringBuilder(supplierText.length() + 3 + consumerText.length() + 2 + mapperText.length() + 2 + accumulatorText.length() + 2 + String.valueOf(metricsText).length() + 2 + String.valueOf(finisherText).length() + 1);
      builder.append("{");
      builder.append(supplierText);
      builder.append(", ");
      builder.append(consumerText);
      builder.append(", ");
      builder.append(mapperText);
      builder.append(", ");
      builder.append(accumulatorText);
      builder.append(", ");
      builder.append(metricsText);
      builder.append(", ");
      builder.append(finisherText);
      builder.append("}");
      return builder.toString();
   }

   @Override
   public final Supplier getSupplier() {
      return this.supplier;
   }

   @Override
   public final Consumer getConsumer() {
      return this.consumer;
   }

   @Override
   public final Function getConverter() {
      return this.mapper;
   }

   @Override
   public final BiConsumer getBiConsumer() {
      return this.accumulator;
   }

   @Override
   public final et getProto() {
      return this.metrics;
   }

   @Override
   public final Function getFinisher() {
      return this.finisher;
   }
}
