package com.google.android.libraries.navigation.internal.overlay4;

import com.google.android.libraries.navigation.internal.messages4.GroupId;

import java.util.List;

public interface StyleTable {
  int getFeatureCount();

  Feature getFeatureById(long id);

  Feature getFeatureList(List hash);

  StepClickListener lookupGroup(GroupId group);
}
