package com.google.android.libraries.navigation.internal.iu;

/**
 * An event posted on the library's event bus; the short name under which most events implement
 * {@link Event}: prompt.PromptSubscriber casts an Event to us.EventWrapper, a final class that
 * implements only a.
 */
public interface a extends Event {
}
