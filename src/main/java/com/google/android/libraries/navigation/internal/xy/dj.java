package com.google.android.libraries.navigation.internal.xy;

/**
 * Takes a job back when its callbacks hand it over (dn calls k with its session).
 */
public interface dj {
    void k(ds job);
}
