package com.google.android.libraries.navigation.internal.overlay4;

import com.google.android.libraries.navigation.internal.messages4.GroupId;

import java.util.List;

/**
 * A tile overlay's style table; a GL tile restyles from it, resolving its styles' references in it
 * (a model.StyleValueSource).
 */
public interface StyleTable
    extends com.google.android.libraries.geo.mapcore.internal.model.StyleValueSource {
  int getFeatureCount();

  Feature getFeatureById(long id);

  Feature getFeatureList(List hash);

  StepClickListener lookupGroup(GroupId group);
}
