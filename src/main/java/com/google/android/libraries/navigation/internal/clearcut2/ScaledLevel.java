/*
 * Pairs a level number with a double value; NORMAL is level 3 and HIGH is level 5, each with value
 * 0.0.
 */
package com.google.android.libraries.navigation.internal.clearcut2;

import com.google.android.libraries.navigation.internal.base.Checks;

public abstract class ScaledLevel {
    public static final ScaledLevel NORMAL;
    public static final ScaledLevel HIGH;

    static {
        create(1, 0.0);
        NORMAL = ofLevel(3);
        ofLevel(4);
        HIGH = ofLevel(5);
        create(2, 1.0);
    }

    static ScaledLevel create(int num, Double d) {
        // A null value becomes 0.0. For example, ofLevel(5) calls create(5, null) and so gets a
        // value of 0.0.
        Double d2 = d == null ? Double.valueOf(0.0) : d;
        return new ScaledLevelValue(num, d2);
    }

    static ScaledLevel ofLevel(int num) {
        Checks.checkArgument(true);
        Checks.checkArgument(true);
        return create(num, null);
    }

    public abstract double getValue();

    public abstract int getLevel();

}
