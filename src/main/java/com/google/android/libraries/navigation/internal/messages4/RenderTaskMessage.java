package com.google.android.libraries.navigation.internal.messages4;

/** The task that an area overlay's renderer is made for (render.RenderFactory); its callers only pass it on. */
public interface RenderTaskMessage {}
