package com.google.android.libraries.navigation.internal.transitdelay2;

/** The callback that a {@link DelayStepText}'s rows are given: the list they belong to. */
final class RowCallback implements com.google.android.libraries.navigation.internal.xv.c$a {
  final DelayStepText list;

  RowCallback(DelayStepText list) {
    this.list = list;
  }
}
