package com.google.android.libraries.navigation.internal.routing;

/**
 * A finished route guidance event's builder, as the short-named event sink (ma.ba.b) takes it: the
 * descriptive sink, aggregation.EventSink, takes the same as {@link OverlayBuilder}.
 */
public interface cj {
}
