package com.google.android.libraries.navigation.internal.location;

/** The location that a voting marker is shown at; its holders only pass it on and compare it. */
public interface Duration2 {
}
