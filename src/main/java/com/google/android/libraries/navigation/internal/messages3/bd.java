package com.google.android.libraries.navigation.internal.messages3;

/**
 * The counter state message under its short name. {@link CounterState} is the same message under
 * its long name and implements this type; {@link #d} is its default instance.
 */
public interface bd {
  CounterState d = CounterState.DEFAULT_INSTANCE;
}
