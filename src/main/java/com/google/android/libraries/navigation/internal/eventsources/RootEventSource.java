package com.google.android.libraries.navigation.internal.eventsources;

import com.google.android.libraries.navigation.internal.elements.ElementTypes;
import com.google.android.libraries.navigation.internal.userevents.UserEvent3Params;

/** The root source of a recorder's events: its event names no visual element. */
public final class RootEventSource extends EventSourceBase {
  public final ElementTypes type;

  public RootEventSource(ElementTypes type) {
    super(new UserEvent3Params(null));
    this.type = type;
  }
}
