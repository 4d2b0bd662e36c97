package com.google.android.libraries.navigation.internal.m;

/** The class whose one instance {@link b} builds when it is loaded; it holds no state. */
final class a {
  a() {}
}
