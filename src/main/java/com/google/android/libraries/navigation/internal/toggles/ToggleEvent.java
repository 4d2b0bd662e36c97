package com.google.android.libraries.navigation.internal.toggles;

import com.google.android.libraries.navigation.internal.it.Subscribe;
import com.google.android.libraries.navigation.internal.iu.Event;

/**
 * Event with no payload: asks the map to switch its traffic layer to the other state.
 */
@Subscribe
public final class ToggleEvent implements Event {
}
