/*
 * Parses the stale DNS JSON string from the network parameters' Cronet settings into a JSONObject
 * once, at construction. An empty object is stored when the presence bit is clear, when the string
 * is empty, or when it does not parse, so settingsJson is never null.
 */
package com.google.android.libraries.navigation.internal.netconfig;

import com.google.android.libraries.navigation.internal.aed.h;
import com.google.android.libraries.navigation.internal.aed.j;
import com.google.android.libraries.navigation.internal.logging.DebugFatalLevel;
import com.google.android.libraries.navigation.internal.networkparams.BucketedMetric;
import com.google.android.libraries.navigation.internal.networkparams.StepClickListener;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A class to store stale DNS settings for Cronet.
 */
final class StaleDnsSettings {
  public final JSONObject settingsJson;

  public StaleDnsSettings(com.google.android.libraries.navigation.internal.ane.a data) {
    JSONObject obj;
    parse: {
      // The nested settings are only read when their presence bit is set.
      if ((((StepClickListener) data.a()).networkParameters().bitField0_ & 1) != 0) {
        BucketedMetric cronetSettings = ((StepClickListener) data.a()).networkParameters().cronetSettings;
        // A null cronetSettings falls back to the string held by BucketedMetric.DEFAULT_INSTANCE.
        String settingsJsonStr = (cronetSettings
            == null ? BucketedMetric.DEFAULT_INSTANCE : cronetSettings).staleDnsJson;
        if (!settingsJsonStr.isEmpty()) {
          try {
            obj = new JSONObject(settingsJsonStr);
            // Leaving the labeled block here skips the empty-object fallback below.
            break parse;
          } catch (JSONException e) {
            // Bad JSON is logged with the offending string at DEBUG_FATAL level, and execution
            // then falls through to the empty default.
            logger.e(DebugFatalLevel.DEBUG_FATAL).q(e)
              .I(2303).v(
                "Cronet StaleDNS settings in NetworkParameters is invalid JSON string: %s",
                settingsJsonStr);
          }
        }
      }

      obj = new JSONObject();
    }
    this.settingsJson = obj;
  }

  private static final j logger =
    j.d("com.google.android.libraries.navigation.internal.aah.h");
}
