package com.google.android.libraries.navigation.internal.io;

import android.os.Process;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/** Makes the threads of a thread type: named after the type, at the type's priority. */
final class u implements ThreadFactory {
    private final as a;
    private final AtomicInteger b = new AtomicInteger();

    public u(as type) {
        this.a = type;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        as type = this.a;
        Thread thread = new Thread(() -> {
            Process.setThreadPriority(type.h());
            runnable.run();
        }, type.M + "-" + b.incrementAndGet());
        thread.setDaemon(true);
        return thread;
    }
}
