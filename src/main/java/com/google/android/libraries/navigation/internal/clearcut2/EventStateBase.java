package com.google.android.libraries.navigation.internal.clearcut2;

/** The base of an event's state kept beside the event, such as {@link TransientState}. */
abstract class EventStateBase {
}
