package com.google.android.libraries.navigation.internal.events2;

/**
 * The map's registry of listeners for taps and other map events. The refresh scheduler only holds
 * it; the members that the map's own callers use belong here. The map's event hub {@link
 * com.google.android.libraries.navigation.internal.qz.t} is one and extends it.
 */
public class TapListenerRegistry {
}
