package com.google.android.libraries.navigation.internal.sharedcamera;

/** The shared camera controller's callback (wq.a); it holds the controller it was made for. */
final class CameraCallbackImpl implements com.google.android.libraries.navigation.internal.wq.a {
    final SharedCameraController controller;

    CameraCallbackImpl(SharedCameraController controller) {
        this.controller = controller;
    }
}
