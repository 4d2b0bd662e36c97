/*
 * Passes Batch.defaultInstance to az; Batch.cI returns a new one for code 5.
 */
package com.google.android.libraries.navigation.internal.routeproto;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class BatchBuilder extends az implements cu {
  public BatchBuilder() {
    super(Batch.defaultInstance);
  }
}
