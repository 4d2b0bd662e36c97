/*
 * Builder for the field-less log event d, seeded with its shared instance d.a.
 */
package com.google.android.libraries.navigation.internal.afj;

import com.google.android.libraries.navigation.internal.alt.bb;
import com.google.android.libraries.navigation.internal.alt.bd;

/** Builder of {@link d}. */
public final class c extends bb implements bd {
  public c() {
    super(d.a);
  }
}
