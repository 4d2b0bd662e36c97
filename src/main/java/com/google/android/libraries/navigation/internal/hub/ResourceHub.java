package com.google.android.libraries.navigation.internal.hub;

/**
 * The environment's binding of the icon resources: the factory that loads an icon by its key
 * (ui.text.SpannableFormatter reads it through iy.EnvironmentHolder).
 */
public interface ResourceHub {
    com.google.android.libraries.navigation.internal.resourcemanager.ResourceFactory getResourceFactory();
}
