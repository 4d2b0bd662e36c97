package com.google.android.libraries.navigation.internal.result;

import com.google.android.libraries.navigation.internal.iy.Binding;
import com.google.android.libraries.navigation.internal.timeformat2.DistanceFormatter;

/**
 * Provides a {@link DistanceFormatter}.
 */
public interface ResultProvider extends Binding {
    /**
     * @return the result.
     */
    DistanceFormatter getResult();
}
