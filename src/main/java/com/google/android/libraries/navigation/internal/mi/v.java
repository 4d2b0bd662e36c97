package com.google.android.libraries.navigation.internal.mi;

/** Constants of the logging client's payload (mi.q reads i; its value is not shown: 1). */
final class v {
  static final int i = 1;

  private v() {}
}
