package com.google.android.libraries.navigation.internal.ake;

/**
 * The counter state of the routes under guidance (yz.j's travel state) under its ake name: it is
 * {@link com.google.android.libraries.navigation.internal.messages3.CounterState}, which the
 * aggregated state generator reads as a messages3.bd and hands back to yz.i. {@link #d} is its
 * default instance.
 */
public interface bd extends com.google.android.libraries.navigation.internal.messages3.bd {
  bd d = com.google.android.libraries.navigation.internal.messages3.CounterState.DEFAULT_INSTANCE;
}
