/*
 * Maps a category to a label info whose label comes from the category's title text, using the
 * default text when the title is missing. The single static instance holds no state and can be
 * reused as a stream mapping function.
 */
package com.google.android.libraries.navigation.internal.roadclosure;

import com.google.android.libraries.navigation.internal.afc.u;
import com.google.android.libraries.navigation.internal.guidance.LabelInfo;
import com.google.android.libraries.navigation.internal.guidance.LabelInfoBuilder;
import com.google.android.libraries.navigation.internal.incidents.LocalizedText;
import com.google.android.libraries.navigation.internal.roadalert.Category;

import java.util.Objects;
import java.util.function.Function;

/**
 * Converts a category to a {@link LabelInfo} built from its title.
 */
final class ReportRequestMapper implements Function {
  @Override
  public final Object apply(Object object) {
    Category category = (Category) object;
    int logLevel = RoadClosureManager.LOG_LEVEL;
    LabelInfoBuilder labelBuilder = (LabelInfoBuilder) LabelInfo.DEFAULT_INSTANCE.createBuilder();
    LocalizedText localizedText = category.title;
    if (localizedText == null) {
      localizedText = LocalizedText.DEFAULT_INSTANCE;
    }
    // The title text goes through u.c before use. If that yields null, requireNonNull below throws
    // before any label field is touched.
    String label = u.c(localizedText.text);
    if (!labelBuilder.instance.isMutable()) labelBuilder.copyOnWriteInternal();
    LabelInfo labelInfo = (LabelInfo) labelBuilder.instance;
    Objects.requireNonNull(label);
    // Bit 1 of count_ marks the label as present and is set together with the value.
    labelInfo.count_ |= 1;
    labelInfo.label_ = label;
    return (LabelInfo) labelBuilder.build();
  }

  static final ReportRequestMapper instance;
  private ReportRequestMapper() {}

  static {
    instance = new ReportRequestMapper();
  }
}
