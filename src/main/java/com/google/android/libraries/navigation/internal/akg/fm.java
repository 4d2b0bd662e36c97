/*
 * Builds ft messages; its constructor passes ft's shared default instance ft.y to the base bb.
 */
package com.google.android.libraries.navigation.internal.akg;

import com.google.android.libraries.navigation.internal.alt.bb;
import com.google.android.libraries.navigation.internal.alt.bd;

/** Builder of {@link ft}. */
public final class fm extends bb implements bd {
  public fm() {
    super(ft.y);
  }
}
