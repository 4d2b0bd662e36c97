/*
 * Interface extending IntegerGauge with no members; TileLoader.registerListener accepts one per
 * building id.
 */
package com.google.android.libraries.navigation.internal.rj;

public interface TileSource extends IntegerGauge {
}
