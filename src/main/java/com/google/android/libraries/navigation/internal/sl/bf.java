package com.google.android.libraries.navigation.internal.sl;

/** Takes the bytes fetched for a style table. */
interface bf {
  void a(byte[] bytes);
}
