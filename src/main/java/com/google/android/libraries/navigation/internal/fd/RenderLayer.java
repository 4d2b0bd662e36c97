package com.google.android.libraries.navigation.internal.fd;

/**
 * Render callbacks extended with layer configuration; the show and hide callbacks are optional.
 */
public interface RenderLayer extends RenderCallbacks {



    /**
     * Optional; does nothing unless overridden.
     */
    default void onShow() {}



    /**
     * Optional; does nothing unless overridden.
     */
    default void onHide() {}



    void bindConfig(com.google.android.libraries.navigation.internal.fe.b config);



    /**
     * Sets which layer index this render layer draws at.
     */
    void setLayerIndex(int layerIndex);



    com.google.android.libraries.navigation.internal.fe.d getDescriptor();
}
