package com.google.android.libraries.navigation.internal.messages3;

/**
 * The counter state message under its short name. No code shows it to be {@link CounterState}.
 */
public interface bd {
}
