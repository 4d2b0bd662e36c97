/*
 * Empty marker interface; CameraMoveListener casts implementations to ControllerHolder to reach
 * the controller.
 */
package com.google.android.libraries.navigation.internal.mylocation2;

public interface LocationCallback {
}
