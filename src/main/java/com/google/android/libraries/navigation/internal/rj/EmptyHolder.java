/*
 * Class with no members; TileLoader creates one and stores it in its lock field.
 */
package com.google.android.libraries.navigation.internal.rj;

final class EmptyHolder {
    public EmptyHolder() {
    }
}
