/*
 * A Runnable that only rejects a null controller at construction and does nothing when run.
 */
package com.google.android.libraries.navigation.internal.clearcut;

class StepClickListener implements Runnable {
    public StepClickListener(ClearcutControllerImpl controller) {
        java.util.Objects.requireNonNull(controller);
    }

    @Override
    public final void run() {
    }
}
