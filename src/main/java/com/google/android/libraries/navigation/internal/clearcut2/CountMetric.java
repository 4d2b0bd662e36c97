package com.google.android.libraries.navigation.internal.clearcut2;

import java.util.Objects;

/**
 * The dimensions a count is recorded under: the extension given with it, or none. Counts with
 * equal extensions are added together.
 */
public final class CountMetric {
    public final Object extension;

    private CountMetric(Object extension) {
        this.extension = extension;
    }

    public static CountMetric of(Object extension) {
        return new CountMetric(extension);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CountMetric
                && Objects.equals(extension, ((CountMetric) other).extension);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(extension);
    }

    @Override
    public String toString() {
        return extension == null ? "default" : extension.toString();
    }
}
