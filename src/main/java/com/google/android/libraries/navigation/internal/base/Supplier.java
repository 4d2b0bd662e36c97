package com.google.android.libraries.navigation.internal.base;

/**
 * Another name of {@link Supplier2}, of any value: its users (tracing2.TraceManager.kt, a Kotlin
 * file, and callout.CalloutStyleSupplier) take it without a type argument.
 */
public interface Supplier extends Supplier2<Object> {}
