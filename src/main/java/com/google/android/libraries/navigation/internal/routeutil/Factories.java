package com.google.android.libraries.navigation.internal.routeutil;

/** Holds the shared {@link EvaluatorProvider} instance. */
public final class Factories {
  public static final EvaluatorProvider FACTORY = new EvaluatorProvider();

}
