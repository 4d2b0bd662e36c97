package com.google.android.libraries.navigation.internal.views;

/** The viewport that a layer is shown in, as a render callback is told when it changes. */
public interface CameraView {
}
