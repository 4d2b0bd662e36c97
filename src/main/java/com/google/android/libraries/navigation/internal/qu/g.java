package com.google.android.libraries.navigation.internal.qu;

import com.google.android.libraries.navigation.internal.camera.state.CameraHandle;

/** A handle that a camera tracks the location with, under this package's name. */
public class g extends CameraHandle {
}
