package com.google.android.libraries.navigation.internal.aggregation;

/**
 * Another name of {@link FieldBinding}.
 */
public abstract class FieldBinding2 extends FieldBinding {}
