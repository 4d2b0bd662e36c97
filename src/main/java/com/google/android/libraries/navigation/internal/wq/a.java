package com.google.android.libraries.navigation.internal.wq;

/**
 * The shared camera's callback (sharedcamera.CameraCallbackImpl is the one the controller makes);
 * no caller shows a call on it.
 */
public interface a {
}
