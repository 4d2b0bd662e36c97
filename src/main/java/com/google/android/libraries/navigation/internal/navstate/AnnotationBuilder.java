/*
 * Builder for Annotation whose constructor passes Annotation.DEFAULT_INSTANCE to the az
 * constructor.
 */
package com.google.android.libraries.navigation.internal.navstate;

import com.google.android.libraries.navigation.internal.alt.cu;

public final class AnnotationBuilder extends com.google.android.libraries.navigation.internal.alt.az implements cu {
	public AnnotationBuilder() {
		super(Annotation.DEFAULT_INSTANCE);
	}
}
