package com.google.android.libraries.navigation.internal.qb;

/** A part of the render state that each frame's state holds. */
public final class m {
}
