package com.google.android.libraries.navigation.internal.overlay4;

/** What the rendering engine composes for a request: a handle that its callers pass around. */
public interface Compositor {
}
