package com.google.android.libraries.navigation.internal.alt;

/**
 * Describes an extension field: its number, wire type, enum values and whether it repeats.
 */
public final class be {
    final bl enumMap;
    final int number;
    final ej type;
    final boolean repeated;

    be(bl enumMap, int number, ej type, boolean repeated) {
        this.enumMap = enumMap;
        this.number = number;
        this.type = type;
        this.repeated = repeated;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof be && ((be) other).number == number;
    }

    @Override
    public int hashCode() {
        return number;
    }
}
