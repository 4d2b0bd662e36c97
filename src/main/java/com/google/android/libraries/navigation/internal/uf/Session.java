package com.google.android.libraries.navigation.internal.uf;

/**
 * Hears of the route events that the route event dispatcher (dispatch2.ProtoDispatcher) hands on,
 * each on the dispatcher's executor.
 */
public interface Session {
    void send(com.google.android.libraries.navigation.internal.message.Message message);
}
