package com.google.android.libraries.navigation.internal.uq;

/** The event that {@link n#l} hands on; {@link l} is the one listeners read. */
public abstract class z {
}
