package com.google.android.libraries.navigation.internal.kg;

import android.os.Handler;
import android.os.Looper;

/** Runs a task on a handler's thread: at once when already on it, else posted to it. */
public final class a {
    private a() {}

    public static void a(Handler handler, Runnable task) {
        if (Looper.myLooper() == handler.getLooper()) {
            task.run();
        } else {
            handler.post(task);
        }
    }
}
