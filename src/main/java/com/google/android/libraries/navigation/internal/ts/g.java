package com.google.android.libraries.navigation.internal.ts;

/** Told of each guidance progress update. */
public interface g {
  void f(com.google.android.libraries.navigation.internal.vm.j progress);
}
