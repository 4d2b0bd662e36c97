package com.google.android.libraries.navigation.internal.cache;

/**
 * The store that the road graph sessions keep their cache session in (hb.j is handed it, hb.i hands
 * it to each session it makes); no line calls a member of it.
 */
public interface bu {
}
