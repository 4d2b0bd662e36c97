package com.google.android.libraries.navigation.internal.sessions;

import com.google.android.libraries.navigation.internal.alt.ResolvedConstant;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.ej;
import com.google.android.libraries.navigation.internal.messages4.Attributes;

/**
 * The session annotation on a request's attributes (labels2.RemoteRenderSession). Its field number
 * is not shown: it is 1.
 */
public final class SessionAnnotationExtensions {
  /** The session annotation. */
  public static final ResolvedConstant SESSION_ANNOTATION =
      bg.G(Attributes.DEFAULT_INSTANCE, SessionAnnotation.DEFAULT_INSTANCE, SessionAnnotation.DEFAULT_INSTANCE, null, 1, ej.MESSAGE, SessionAnnotation.class);

  private SessionAnnotationExtensions() {}
}
