package com.google.android.libraries.navigation.internal.netconfig;

import com.google.android.libraries.navigation.internal.networkparams.BucketedMetric;
import com.google.android.libraries.navigation.internal.networkparams.StepClickListener;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The Cronet settings of the network parameters, as a JSON object: empty when the parameters give
 * none, or give text that is not a JSON object.
 */
final class StepInfo2 {
  public final JSONObject settingsJson;

  public StepInfo2(com.google.android.libraries.navigation.internal.ane.a data) {
    JSONObject obj = new JSONObject();
    StepClickListener params = (StepClickListener) data.a();
    if ((params.networkParameters().bitField0_ & 1) != 0) {
      BucketedMetric cronetSettings = params.networkParameters().cronetSettings;
      String json = (cronetSettings == null ? BucketedMetric.DEFAULT_INSTANCE : cronetSettings).settingsJson;
      if (!json.isEmpty()) {
        try {
          obj = new JSONObject(json);
        } catch (JSONException e) {
          obj = new JSONObject();
        }
      }
    }
    this.settingsJson = obj;
  }
}
