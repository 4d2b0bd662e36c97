package com.google.android.libraries.navigation.internal.metrics;

/** The event sender that viewbinding.ViewPropertyBinder holds, the logging sender under this name. */
public interface EventSender extends com.google.android.libraries.navigation.internal.logging.EventSender {
}
