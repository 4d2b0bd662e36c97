package com.google.android.libraries.navigation.internal.uq;

/** The sink that a navigation session hands its events to; it takes every callback of {@link n}. */
public interface m extends n {
}
