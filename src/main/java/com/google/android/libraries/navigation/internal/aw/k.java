/*
 * Runnable that calls the fetcher's b.a() inside a named trace section, ending the section on both
 * the normal and the throwing path.
 */
package com.google.android.libraries.navigation.internal.aw;

import androidx.tracing.Trace;

public class k implements Runnable {
    private final w a;

    public k(w fetcher) {
        this.a = fetcher;
    }

    @Override
    public final void run() {
        w fetcher = this.a;
        com.google.android.libraries.navigation.internal.aas.d section = com.google.android.libraries.navigation.internal.aas.e.a("Lazy<AlertController>.get()");
        try {
            fetcher.b.a();
        } catch (Throwable thrown) {
            if (section != null) {
                try {
                    Trace.endSection();
                } catch (Throwable suppressed) {
                    thrown.addSuppressed(suppressed);
                }
            }
            throw thrown;
        }
        if (section != null) {
            Trace.endSection();
        }
    }
}
