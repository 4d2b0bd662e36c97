package com.google.android.libraries.navigation.internal.iy;

/** Another name of {@link Binding}: what an environment cast gives. */
public interface e extends Binding {}
