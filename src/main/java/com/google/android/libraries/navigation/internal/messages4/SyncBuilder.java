/*
 * Passes Envelope.DEFAULT_INSTANCE to the az constructor, so every SyncBuilder is constructed with
 * that object.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class SyncBuilder extends az implements cu {
  public SyncBuilder() {
    super(Envelope.DEFAULT_INSTANCE);
  }
}
