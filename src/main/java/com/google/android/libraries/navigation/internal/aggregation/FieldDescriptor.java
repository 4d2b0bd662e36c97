package com.google.android.libraries.navigation.internal.aggregation;

import com.google.android.libraries.navigation.internal.aeb.et;

import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Describes one aggregated metric: the target supplier and consumer, the key converter, the count
 * setter, the field mappings and the finisher applied to the pending values.
 */
public abstract class FieldDescriptor {
  public abstract Supplier getSupplier();

  public abstract Consumer getConsumer();

  public abstract Function getConverter();

  public abstract BiConsumer getBiConsumer();

  public abstract et getProto();

  public abstract Function getFinisher();
}
