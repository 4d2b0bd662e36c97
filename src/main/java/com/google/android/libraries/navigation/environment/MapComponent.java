package com.google.android.libraries.navigation.environment;

/** A map's component over the environment component it was built from. */
public final class MapComponent {
    private final EnvironmentComponent environment;

    public MapComponent(EnvironmentComponent environment) {
        this.environment = environment;
    }
}
