/*
 * Builder for Event; its only constructor hands Event.INSTANCE to the az superclass constructor.
 */
package com.google.android.libraries.navigation.internal.events;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class EventBuilder extends az implements cu {

  public EventBuilder() {
    super(Event.INSTANCE);
  }
}
