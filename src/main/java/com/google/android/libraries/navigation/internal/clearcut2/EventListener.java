package com.google.android.libraries.navigation.internal.clearcut2;

/** Told of each log event before it is sent, so that it may add to it. */
public interface EventListener {
    void onLogEvent(LogEvent event);
}
