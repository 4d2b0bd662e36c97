/*
 * Builder for Annotation, started from Annotation.DEFAULT_INSTANCE; Annotation.cI returns a new
 * one for index 5.
 */
package com.google.android.libraries.navigation.internal.protos.places;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class AnnotationBuilder extends az implements cu {
    public AnnotationBuilder() {
        super(Annotation.DEFAULT_INSTANCE);
    }
}
