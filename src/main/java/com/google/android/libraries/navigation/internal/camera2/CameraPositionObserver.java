/*
 * Declares no methods, so implementing it adds no obligations.
 */
package com.google.android.libraries.navigation.internal.camera2;

public interface CameraPositionObserver {
}
