/*
 * Abstract event type exposing a single selected-or-not boolean state.
 */
package com.google.android.libraries.navigation.internal.votingmarkers;

import com.google.android.libraries.navigation.internal.iu.Event;

public abstract class BooleanFlag implements Event {
  public abstract boolean isSelected();
}
