package com.google.android.libraries.navigation.internal.transitdelay2;

import java.util.function.Function;

/** A delay list's step card as its row. */
enum RowMapper implements Function<Object, com.google.android.libraries.navigation.internal.xv.c> {
  INSTANCE;

  @Override
  public com.google.android.libraries.navigation.internal.xv.c apply(Object card) {
    return (com.google.android.libraries.navigation.internal.xv.c) card;
  }
}
