package com.google.android.libraries.navigation.internal.input;

/** Hears of camera input while cards are shown; the card presenter is handed one. */
public interface CameraInput {
}
