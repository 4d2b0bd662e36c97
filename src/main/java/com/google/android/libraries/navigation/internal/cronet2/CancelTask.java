/*
 * Runnable posted by CronetCallback.onCanceled that cancels the callback's completion future
 * without interrupting it.
 */
package com.google.android.libraries.navigation.internal.cronet2;

final class CancelTask implements Runnable {

    private final CronetCallback entry;

    @Override
    public final void run() {
        this.entry.completion.cancel(false);
    }

    public CancelTask(CronetCallback callback) {
        this.entry = callback;
    }
}
