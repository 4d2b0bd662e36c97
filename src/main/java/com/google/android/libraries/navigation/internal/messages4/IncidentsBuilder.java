/*
 * A builder for Incidents whose one constructor passes Incidents.DEFAULT_INSTANCE to the az
 * superclass and adds no methods.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link Incidents}. */
public final class IncidentsBuilder extends az implements cu {
  public IncidentsBuilder() {
    super(Incidents.DEFAULT_INSTANCE);
  }
}
