package com.google.android.libraries.navigation.internal.qg;

/**
 * The camera's projection for a frame, handed to fd.RenderCallbacks.onDataReady with the chevron's
 * state; its users only pass it on.
 */
public interface h {}
