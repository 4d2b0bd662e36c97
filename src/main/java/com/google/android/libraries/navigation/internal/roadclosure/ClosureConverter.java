/*
 * Maps a closure candidate to a category whose title is the candidate's text, using the default
 * text when the candidate has none. It holds no state and is shared through one static instance,
 * which ListCandidatesCallback uses as the stream mapping step for arriving candidates.
 */
package com.google.android.libraries.navigation.internal.roadclosure;

import com.google.android.libraries.navigation.internal.candidates.Candidate;
import com.google.android.libraries.navigation.internal.incidents.LocalizedText;
import com.google.android.libraries.navigation.internal.roadalert.Category;
import com.google.android.libraries.navigation.internal.roadalert.CategoryBuilder;

import java.util.Objects;
import java.util.function.Function;

/**
 * Converts a closure candidate to a category.
 */
final class ClosureConverter implements Function {
  @Override
  public final Object apply(Object object) {
    Candidate candidate = (Candidate) object;
    // Starts from the default category, so the result differs from it only in the title and its
    // presence bit.
    CategoryBuilder categoryBuilder = (CategoryBuilder) Category.DEFAULT_INSTANCE.createBuilder();
    LocalizedText localizedText = candidate.text;
    if (localizedText == null) {
      localizedText = LocalizedText.DEFAULT_INSTANCE;
    }
    // The builder's instance may still be the shared default, so it is copied before mutation to
    // leave the default unchanged.
    if (!categoryBuilder.instance.isMutable()) categoryBuilder.copyOnWriteInternal();
    Category category = (Category) categoryBuilder.instance;
    Objects.requireNonNull(localizedText);
    category.title = localizedText;
    // Presence bit 1 marks the title as set, even when it holds the default text.
    category.bitField |= 1;
    return (Category) categoryBuilder.build();
  }

  static final ClosureConverter instance;
  private ClosureConverter() {}

  static {
    instance = new ClosureConverter();
  }
}
