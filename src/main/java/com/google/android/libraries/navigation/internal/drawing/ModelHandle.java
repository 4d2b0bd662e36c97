package com.google.android.libraries.navigation.internal.drawing;

/** The handle a model registry gives for a registered model; handed back to unregister it. */
public interface ModelHandle {
}
