/*
 * DoneCallback whose onDone does nothing, for callers that need a callback but no completion work.
 */
package com.google.android.libraries.navigation.internal.routing7;

public class NoOpCallback implements DoneCallback {
    public NoOpCallback() {
    }

    @Override
    public final void onDone() {
    }
}
