package com.google.android.libraries.navigation.internal.uq;

/** The event that {@link n#u} hands on. */
public abstract class x {
}
