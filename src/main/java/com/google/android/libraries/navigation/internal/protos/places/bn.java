package com.google.android.libraries.navigation.internal.protos.places;

/**
 * The kind of a user interaction with the map: a touch gesture, a camera move into a bounding box,
 * or an automated change. Only the kinds that callers name are here; no caller shows their wire
 * numbers, so they are numbered in the order written. The renderer names it aex.bn.
 */
public enum bn implements com.google.android.libraries.navigation.internal.alt.bk {
    DRAG(0),
    PINCH_CLOSED(1),
    PINCH_OPEN(2),
    ROLL(3),
    DOUBLE_TAP(4),
    TWO_FINGER_DRAG_UP(5),
    TWO_FINGER_DRAG_DOWN(6),
    INTO_BOUNDING_BOX(7),
    AUTOMATED(8),
    LONG_PRESS(9);

    /** The wire number. */
    public final int a;

    bn(int number) {
        this.a = number;
    }

    @Override
    public final int a() {
        return a;
    }

    @Override
    public final String toString() {
        return Integer.toString(a);
    }
}
