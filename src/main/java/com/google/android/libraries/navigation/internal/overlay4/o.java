package com.google.android.libraries.navigation.internal.overlay4;

/** A route overlay's event; its receivers only take note that one came. */
public interface o {
}
