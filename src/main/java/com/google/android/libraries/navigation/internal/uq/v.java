package com.google.android.libraries.navigation.internal.uq;

/** The event that {@link n#e} hands on; {@link h} is the one listeners read. */
public abstract class v {
}
