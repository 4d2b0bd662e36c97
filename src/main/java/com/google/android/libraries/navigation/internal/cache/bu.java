package com.google.android.libraries.navigation.internal.cache;

/**
 * The store that the road graph sessions keep their cache session in (hb.j is handed it, hb.i hands
 * it to each session it makes): a {@link CacheSession} under its short name.
 */
public interface bu extends CacheSession {
}
