package com.google.android.libraries.navigation.internal.clearcut;

/**
 * A handle to a long counter under its short name: a counts one, b adds a value. {@link
 * LongCounterHandle} is one.
 */
public interface ak extends com.google.android.libraries.navigation.internal.mi.ak {
  void b(long value);
}
