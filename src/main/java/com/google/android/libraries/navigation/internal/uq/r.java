package com.google.android.libraries.navigation.internal.uq;

/** The event that {@link n#h} hands on; {@link d} is the one listeners read. */
public abstract class r {
}
