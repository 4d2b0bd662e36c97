package com.google.android.libraries.navigation.internal.overlay4;

import com.google.android.libraries.navigation.internal.messages4.FeatureExtra;
import com.google.android.libraries.navigation.internal.messages4.RequestBuilder;
import com.google.android.libraries.navigation.internal.messages4.RouteOptionBuilder;
import com.google.android.libraries.navigation.internal.messages4.ValueBuilder;

import javax.annotation.Nullable;

public interface Feature {

  void runWhenReady(Runnable runnable);

  RouteOptionBuilder getGeometry();

  ValueBuilder getProperties();

  RequestBuilder getType();

  @Nullable FeatureExtra getExtra();

  int getZIndex();
}
