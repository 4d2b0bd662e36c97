/*
 * Builder for extendable as requests, made with as.m and built on bb rather than az.
 */
package com.google.android.libraries.navigation.internal.akg;

import com.google.android.libraries.navigation.internal.alt.bb;
import com.google.android.libraries.navigation.internal.alt.bd;

/** Builder of {@link as}. */
public final class ar extends bb implements bd {
  public ar() {
    super(as.m);
  }
}
