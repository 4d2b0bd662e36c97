package com.google.android.libraries.navigation.internal.mapfeatures;

import com.google.android.libraries.navigation.internal.proto.ResultData;

/** Told of the map API's parameters that a policy gives. */
public interface ResultListener {
  void onResult(ResultData resultData);
}
