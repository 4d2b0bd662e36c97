package com.google.android.libraries.navigation.internal.requests3;

/**
 * The callout queue that cp.s holds and hands to requests3.aj (ResourceRequestHandle, whose
 * constructor takes a {@link RequestQueue} there) with each branch callout.
 */
public interface w extends RequestQueue {}
