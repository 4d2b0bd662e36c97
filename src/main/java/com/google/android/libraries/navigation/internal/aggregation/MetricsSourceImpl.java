/*
 * ListValueKey that wraps one non-null et and returns it unchanged from getList; a null argument
 * throws NullPointerException at construction.
 */
package com.google.android.libraries.navigation.internal.aggregation;

import com.google.android.libraries.navigation.internal.aeb.et;

import java.util.Objects;

public final class MetricsSourceImpl extends ListValueKey {
   private final et metrics;

   public MetricsSourceImpl(et metrics) {
      Objects.requireNonNull(metrics);
      this.metrics = metrics;
   }

   @Override
   public final String toString() {
      String metricsText = String.valueOf(this.metrics);
      // The extra 2 covers the two braces, so a metrics text of 5 chars gives room for exactly 7.
      StringBuilder builder = new StringBuilder(String.valueOf(metricsText).length() + 2);
      builder.append("{");
      builder.append(metricsText);
      builder.append("}");
      return builder.toString();
   }

   @Override
   public final et getList() {
      return this.metrics;
   }
}
