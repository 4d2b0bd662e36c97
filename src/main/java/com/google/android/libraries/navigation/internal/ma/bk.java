package com.google.android.libraries.navigation.internal.ma;

/**
 * The short name of {@link com.google.android.libraries.navigation.internal.aggregation.ValueTransform}:
 * a converts a bound value before it is written, for example randomizing a count.
 */
public interface bk extends com.google.android.libraries.navigation.internal.aggregation.ValueTransform {
    Object a(Object obj);

    @Override
    default Object transform(Object value) {
        return a(value);
    }
}
