/*
 * Builds SessionAnnotation messages: the constructor hands SessionAnnotation.DEFAULT_INSTANCE to
 * the ProtoBuilderBase base as the starting message.
 */
package com.google.android.libraries.navigation.internal.sessions;

import com.google.android.libraries.navigation.internal.alt.ProtoBuilderBase;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link SessionAnnotation}. */
public final class SessionAnnotationBuilder extends ProtoBuilderBase implements cu {
  public SessionAnnotationBuilder() {
    super(SessionAnnotation.DEFAULT_INSTANCE);
  }
}
