package com.google.android.libraries.navigation.internal.overlay4;

/** A handle to something the rendering engine has drawn, such as a polyline or a label anchor. */
public interface ClientCall {
}
