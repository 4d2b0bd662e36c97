/*
 * Starts each builder from Envelope.DEFAULT_INSTANCE, whose int field is zero and whose
 * StepChangeTransition field is null.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/**
 * Builder for {@link Envelope}.
 */
public final class EnvelopeBuilder extends az implements cu {
  public EnvelopeBuilder() {
    super(Envelope.DEFAULT_INSTANCE);
  }
}
