/*
 * Builder for bq messages; its constructor passes bq's shared default instance d to the az
 * superclass.
 */
package com.google.android.libraries.navigation.internal.akd;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link bq}. */
public final class bp extends az implements cu {
  public bp() {
    super(bq.d);
  }
}
