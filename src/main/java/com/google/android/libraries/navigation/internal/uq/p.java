package com.google.android.libraries.navigation.internal.uq;

/** The event that {@link n#j} hands on; {@link b} is the one listeners read. */
public abstract class p {
}
