package com.google.android.libraries.navigation.internal.hb;

/**
 * The road graph's sessions by version ({@link i} is the one): {@link #b} hands out the session of
 * a version, {@link #a} is the version in use, {@link #f} what the offline tile fetcher reports.
 */
public interface c {
    v b(int version);

    int a();

    long f();
}
