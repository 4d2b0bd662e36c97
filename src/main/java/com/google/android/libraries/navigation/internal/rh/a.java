package com.google.android.libraries.navigation.internal.rh;

/**
 * Told by the level picker of a building's levels: three changes ({@link #h}, {@link #j},
 * {@link #k}) and the building that became active ({@link #i}).
 */
public interface a {
    void h();

    void i(com.google.android.libraries.navigation.internal.rk.a building);

    void j();

    void k();
}
