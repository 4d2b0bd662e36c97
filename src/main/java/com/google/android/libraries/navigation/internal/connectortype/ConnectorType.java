package com.google.android.libraries.navigation.internal.connectortype;

/**
 * A type of electric-vehicle charging connector, by its number on the wire. No line names a type,
 * so none is made up: each number stands for the type of that number.
 */
public final class ConnectorType implements com.google.android.libraries.navigation.internal.alt.bk {
    private final int number;

    private ConnectorType(int number) {
        this.number = number;
    }

    /** The type of that number. */
    public static ConnectorType forNumber(int number) {
        return new ConnectorType(number);
    }

    @Override
    public int a() {
        return number;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConnectorType && ((ConnectorType) other).number == number;
    }

    @Override
    public int hashCode() {
        return number;
    }
}
