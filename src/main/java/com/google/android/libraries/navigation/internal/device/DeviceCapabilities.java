package com.google.android.libraries.navigation.internal.device;

import android.content.Context;
import android.os.Build;
import android.os.UserManager;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListenableFutureTask;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/** What the device allows now: whether the app's own storage can be read (the user is unlocked). */
public final class DeviceCapabilities {
    private DeviceCapabilities() {
    }

    /** Whether the app's credential-protected storage can be read: before N always, then once unlocked. */
    public static boolean isSupported(Context context) {
        if (Build.VERSION.SDK_INT < 24) {
            return true;
        }
        UserManager userManager = context.getSystemService(UserManager.class);
        return userManager == null || userManager.isUserUnlocked();
    }

    /** Runs the task on the executor; the future gives its result. */
    public static <T> ListenableFuture<T> runInBackground(Context context, Callable<T> task, Executor executor) {
        ListenableFutureTask<T> future = ListenableFutureTask.create(task);
        executor.execute(future);
        return future;
    }
}
