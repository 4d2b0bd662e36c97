package com.google.android.libraries.navigation.internal.ana;

/**
 * A log source under the name mi.m hands the dispatcher one by; the sources are {@link
 * com.google.android.libraries.navigation.internal.analytics.ab}'s constants.
 */
public interface ab {}
