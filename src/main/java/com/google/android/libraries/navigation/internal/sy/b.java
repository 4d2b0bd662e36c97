package com.google.android.libraries.navigation.internal.sy;

/** The frame sampler that the render statistics are made with; they hold it and call nothing on it. */
public interface b {
}
