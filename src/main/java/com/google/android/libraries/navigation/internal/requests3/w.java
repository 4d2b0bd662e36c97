package com.google.android.libraries.navigation.internal.requests3;

/**
 * The callout queue that cp.s holds and hands to requests3.aj with each branch callout. No code
 * shows it to be {@link RequestQueue}, so it declares nothing of its own.
 */
public interface w {}
