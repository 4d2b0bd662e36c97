package com.google.android.libraries.navigation.internal.en;

/**
 * The value that an {@link s} event carries to the transaction recorder, which keeps the latest
 * one ({@code NavigationTransactionRecorder.a}). No line shows its members: callers only pass it on.
 */
public interface r {
}
