package com.google.android.libraries.navigation.internal.abi;

/** Records an API event given by its number, with a value and a text that tells its cause. */
public interface be {
  void f(int eventId, long value, String detail);
}
