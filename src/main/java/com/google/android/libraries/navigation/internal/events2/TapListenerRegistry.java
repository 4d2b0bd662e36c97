package com.google.android.libraries.navigation.internal.events2;

/**
 * The map's registry of listeners for taps and other map events. The refresh scheduler only holds
 * it; the members that the map's own callers use belong here.
 */
public class TapListenerRegistry {
}
