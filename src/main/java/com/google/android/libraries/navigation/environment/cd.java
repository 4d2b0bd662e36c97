package com.google.android.libraries.navigation.environment;

/** The environment handle of the process: the component that {@link NavApiEnvironmentManager} set up. */
public final class cd {
    private cd() {}

    /** The process's environment, as the handle navigation services are given. */
    public static at b() {
        return (at) com.google.android.libraries.navigation.internal.yl.f.a();
    }
}
