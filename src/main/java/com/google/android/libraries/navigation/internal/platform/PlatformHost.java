package com.google.android.libraries.navigation.internal.platform;

/** A role that the map's environment takes ({@code MapEnvironmentBase}); its users only name it as a type. */
public interface PlatformHost {
}
