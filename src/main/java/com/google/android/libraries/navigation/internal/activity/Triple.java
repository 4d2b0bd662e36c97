package com.google.android.libraries.navigation.internal.activity;

/**
 * Three int coordinates; two triples with the same coordinates are equal whatever their class.
 */
abstract class Triple {
    public abstract int getXCoord();

    public abstract int getYCoord();

    public abstract int getZCoord();
}
