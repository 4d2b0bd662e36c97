/*
 * Builder seeded with bm.d; not final, so bk extends it and starts from this same instance.
 */
package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.akw.bm;

/** Builder of {@link bm}. */
public class bl extends az implements cu {
  public bl() {
    super(bm.d);
  }
}
