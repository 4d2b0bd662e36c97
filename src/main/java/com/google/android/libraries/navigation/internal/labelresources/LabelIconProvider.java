package com.google.android.libraries.navigation.internal.labelresources;

import com.google.android.libraries.navigation.internal.labels.LabelResourceProvider;
import com.google.android.libraries.navigation.internal.messages4.Request;

import javax.annotation.Nullable;

/** The label resources that give a label request its icon. */
public interface LabelIconProvider extends LabelResourceProvider {
  /** The request's icon, or null when it has none. */
  @Nullable
  LabelIcon findIcon(Request request);
}
