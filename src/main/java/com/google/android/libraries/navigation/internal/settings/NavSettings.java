package com.google.android.libraries.navigation.internal.settings;

/** The navigation settings the chevron's animation is made with: the 3D map state (vw.a) it hands its camera. */
public interface NavSettings extends com.google.android.libraries.navigation.internal.vw.a {
}
