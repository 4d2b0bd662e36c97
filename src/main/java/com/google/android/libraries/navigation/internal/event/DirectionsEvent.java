package com.google.android.libraries.navigation.internal.event;

/**
 * Posted by a directions fetcher with the state it reached; listeners subscribe to it under its short
 * name {@link com.google.android.libraries.navigation.internal.av.a}.
 */
public class DirectionsEvent extends com.google.android.libraries.navigation.internal.av.a {
    public DirectionsEvent(com.google.android.libraries.navigation.internal.ar.c fetcher,
            com.google.android.libraries.navigation.internal.ar.b state) {
        super(fetcher, state);
    }
}
