/*
 * Builder for hu, seeded with hu's default instance hu.a, with no setters of its own.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.bb;
import com.google.android.libraries.navigation.internal.alt.bd;
import com.google.android.libraries.navigation.internal.akg.hu;

/** Builder of {@link hu}. */
public final class ht extends bb implements bd {
  public ht() {
    super(hu.a);
  }
}
