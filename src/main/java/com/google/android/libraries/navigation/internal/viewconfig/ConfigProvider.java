package com.google.android.libraries.navigation.internal.viewconfig;

/** The view configuration's provider that the native camera controller (CameraControllerJni) holds. */
public interface ConfigProvider {
}
