package com.google.android.libraries.navigation.internal.vz;

import java.util.concurrent.Callable;

/** Fetches a cue's audio on vz.f's I/O executor. */
final class e implements Callable<byte[]> {
    private final ak a;

    e(ak fetcher) {
        this.a = fetcher;
    }

    @Override
    public final byte[] call() throws Exception {
        return this.a.a();
    }
}
