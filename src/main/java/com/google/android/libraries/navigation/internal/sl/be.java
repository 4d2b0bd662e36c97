package com.google.android.libraries.navigation.internal.sl;

/** Takes the text fetched for a style table. */
interface be {
  void a(String content);
}
