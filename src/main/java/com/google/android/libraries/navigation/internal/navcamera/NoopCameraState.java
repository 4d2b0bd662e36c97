package com.google.android.libraries.navigation.internal.navcamera;

/**
 * Camera state that does nothing, shared as one instance. It is passed to the base controller
 * where no state updates are wanted.
 */
public final class NoopCameraState {

    static final NoopCameraState INSTANCE = new NoopCameraState();

    private NoopCameraState() {
    }

    public final void update() {
    }
}
