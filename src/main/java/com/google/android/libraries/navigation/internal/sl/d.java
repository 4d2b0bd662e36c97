package com.google.android.libraries.navigation.internal.sl;

/** A tile load of the controller c, whose decode (sl.b) and refresh check (sl.c) run for it. */
final class d {
  final k c;

  d(k controller) {
    this.c = controller;
  }
}
