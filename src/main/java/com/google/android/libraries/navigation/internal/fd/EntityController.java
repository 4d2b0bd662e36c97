package com.google.android.libraries.navigation.internal.fd;

/**
 * Controls one entity drawn on the map: shows or hides it, and releases it when it is no longer
 * used.
 */
public interface EntityController {
    /** Shows the entity when {@code enabled} is true, and hides it otherwise. */
    void setEnabled(boolean enabled);

    /** Releases what the entity holds in the renderer. */
    void release();
}
