package com.google.android.libraries.navigation.internal.vertices;

import com.google.android.libraries.navigation.internal.text.TextMeasurer;

/** The point labels' cache of measured and rendered text: a {@link TextMeasurer}. */
public interface LabelVertexCache extends TextMeasurer {}
