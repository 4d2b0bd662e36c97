package com.google.android.libraries.navigation.internal.styling;

/** The source of a logged step (its id is what a step message records). */
public interface SourceType {
  int getId();
}
