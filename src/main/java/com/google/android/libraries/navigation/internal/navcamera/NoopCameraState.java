package com.google.android.libraries.navigation.internal.navcamera;

/**
 * Camera state that does nothing, shared as one instance. It is passed to the base controller
 * where no state updates are wanted.
 */
public final class NoopCameraState {

    public static final NoopCameraState INSTANCE = new NoopCameraState();

    private NoopCameraState() {
    }

    public final void update() {
    }

    /** Prepares the state for a controller that starts; there is nothing to prepare. */
    public final void initialize() {
    }
}
