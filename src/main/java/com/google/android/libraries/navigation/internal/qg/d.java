package com.google.android.libraries.navigation.internal.qg;

/** The map's camera, as the map component hands it out (rl.j.m()); its callers only pass it on. */
public interface d {}
