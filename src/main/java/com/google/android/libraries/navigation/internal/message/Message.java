package com.google.android.libraries.navigation.internal.message;

/**
 * A message that the route event dispatcher (dispatch2.ProtoDispatcher) hands to its session;
 * {@link com.google.android.libraries.navigation.internal.guidance6.Message2} is one.
 */
public interface Message {
}
