/*
 * Maps a category to its title text, using the default text when the title is unset.
 * ListCandidatesCallback passes its single static instance, together with the converted
 * categories, when it builds the titles it adds to a request's candidate set.
 */
package com.google.android.libraries.navigation.internal.roadclosure;

import com.google.android.libraries.navigation.internal.ady.ai;
import com.google.android.libraries.navigation.internal.incidents.LocalizedText;
import com.google.android.libraries.navigation.internal.roadalert.Category;

/**
 * Extracts the title of a category, or the default if it has none.
 */
final class HeaderExtractor implements ai {
  @Override
  public final Object a(Object object) {
    Category category = (Category) object;
    LocalizedText localizedText = category.title;
    if (localizedText == null) {
      localizedText = LocalizedText.DEFAULT_INSTANCE;
    }
    // Never returns null.
    return localizedText;
  }

  static final HeaderExtractor instance;
  private HeaderExtractor() {}

  static {
    instance = new HeaderExtractor();
  }
}
