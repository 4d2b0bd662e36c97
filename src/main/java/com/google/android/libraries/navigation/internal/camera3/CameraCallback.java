package com.google.android.libraries.navigation.internal.camera3;

/** What a camera hands the news of its moves to; a camera may have none. */
public interface CameraCallback {}
