/*
 * Builds Itineraries: the builder starts from Itinerary's default, and addLayout appends one built
 * layout per call, in call order.
 */
package com.google.android.libraries.navigation.internal.routes2;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link Itinerary}. */
public final class ItineraryBuilder extends az implements cu {
  public ItineraryBuilder() {
    super(Itinerary.DEFAULT_INSTANCE);
  }

  /** Adds the layout that the builder holds at the end. */
  public final void addLayout(RenderOptionsBuilder layout) {
    // The mutability check comes before instance is read, so the cast and the list edit act on
    // whichever instance the check leaves in place.
    if (!instance.isMutable()) {
      copyOnWrite();
    }
    Itinerary message = (Itinerary) instance;
    // When a() is false, layouts is first replaced by bg.P's result, and the add goes to that
    // replacement.
    if (!message.layouts.a()) {
      message.layouts = com.google.android.libraries.navigation.internal.alt.bg.P(message.layouts);
    }
    message.layouts.add(layout.build());
  }
}
