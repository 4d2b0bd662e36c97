/*
 * Starts an envelope builder from Envelope's shared default instance, passed to the az
 * constructor; nothing else is added here.
 */
package com.google.android.libraries.navigation.internal.layoutproto;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.routes2.Envelope;

/** Builder of {@link Envelope}. */
public final class EnvelopeBuilder extends az implements cu {
  public EnvelopeBuilder() {
    super(Envelope.DEFAULT_INSTANCE);
  }
}
