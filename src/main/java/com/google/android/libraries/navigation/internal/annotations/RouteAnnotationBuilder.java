/*
 * Builds RouteAnnotation payloads; each builder starts from DEFAULT_INSTANCE, which
 * RouteAnnotation's static initializer sets when the class first loads.
 */
package com.google.android.libraries.navigation.internal.annotations;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** The builder of {@link RouteAnnotation}. */
public final class RouteAnnotationBuilder extends az implements cu {
   public RouteAnnotationBuilder() {
      super(RouteAnnotation.DEFAULT_INSTANCE);
   }
}
