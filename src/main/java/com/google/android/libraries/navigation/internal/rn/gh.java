package com.google.android.libraries.navigation.internal.rn;

/** Reports an image's size message to the labeler, run on the labeler's queue (fz posts it). */
final class gh implements Runnable {
    private final hb a;
    private final com.google.android.libraries.navigation.internal.akq.bs b;

    gh(hb output, com.google.android.libraries.navigation.internal.akq.bs request) {
        this.a = output;
        this.b = request;
    }

    @Override
    public final void run() {
        this.a.f(this.b);
    }
}
