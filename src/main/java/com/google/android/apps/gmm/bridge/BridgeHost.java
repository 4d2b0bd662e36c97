package com.google.android.apps.gmm.bridge;

/** A role that the map's environment takes ({@code MapEnvironmentBase}); its users only name it as a type. */
public interface BridgeHost {
}
