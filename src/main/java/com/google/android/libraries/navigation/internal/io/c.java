package com.google.android.libraries.navigation.internal.io;

/** How busy an executor is: its running tasks, its threads, its most threads and its waiting tasks. */
public final class c {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public c(int activeCount, int poolSize, int maximumPoolSize, int queueSize) {
        this.a = activeCount;
        this.b = poolSize;
        this.c = maximumPoolSize;
        this.d = queueSize;
    }

    @Override
    public final String toString() {
        return "[active " + a + ", threads " + b + " of " + c + ", queued " + d + "]";
    }
}
