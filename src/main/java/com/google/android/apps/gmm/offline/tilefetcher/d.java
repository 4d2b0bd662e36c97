package com.google.android.apps.gmm.offline.tilefetcher;

/**
 * The offline tile fetcher as hb.i is handed it; hb.i's f() reports its a(), a count or time that no
 * line names.
 */
public interface d {
    long a();
}
