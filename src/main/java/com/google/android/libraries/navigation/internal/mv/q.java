package com.google.android.libraries.navigation.internal.mv;

/**
 * The client that counters and log events are uploaded through, under the name the controllers
 * take it by: i readies a log event of a message, which its c() then sends.
 */
public interface q extends com.google.android.libraries.navigation.internal.clearcut2.ClearcutClient {
    p i(com.google.android.libraries.navigation.internal.alt.ct message);
}
