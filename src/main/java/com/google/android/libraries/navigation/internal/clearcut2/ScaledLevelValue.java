package com.google.android.libraries.navigation.internal.clearcut2;

/** The {@link ScaledLevel} that {@link ScaledLevel#create} makes: a level and its value. */
final class ScaledLevelValue extends ScaledLevel {
    private final int level;
    private final double value;

    ScaledLevelValue(int level, Double value) {
        this.level = level;
        this.value = value;
    }

    @Override
    public final double getValue() {
        return this.value;
    }

    @Override
    public final int getLevel() {
        return this.level;
    }
}
