package com.google.android.libraries.navigation.internal.clearcut;

/**
 * A handle to a boolean counter under its short name: a records one value. {@link
 * BooleanCounterHandle} is one.
 */
public interface aj {
  void a(boolean value);
}
