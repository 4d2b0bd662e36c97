package com.google.android.libraries.navigation.internal.labels;

/**
 * Where a label stands, under the short name {@link fm} uses. No code shows it to be {@link
 * LocationState}.
 */
public interface df {}
