package com.google.android.libraries.navigation.internal.clearcut;

/** A logging client's preference that its builder is given; it is only handed on. */
public interface ClientPreference {}
