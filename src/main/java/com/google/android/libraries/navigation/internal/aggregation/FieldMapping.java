package com.google.android.libraries.navigation.internal.aggregation;

import java.util.function.BiConsumer;
import java.util.function.BinaryOperator;
import java.util.function.Function;

/**
 * One metric of a descriptor: the function extracting its value, its setter, the operator that
 * combines two values and its converter provider.
 */
public abstract class FieldMapping {
  public abstract Function getFunction();

  public abstract BiConsumer getSetter();

  public abstract BinaryOperator getMerger();

  public abstract ConverterProvider getProvider();
}
