/*
 * Gives each caller its own copy of the JSON held by a StaleDnsSettings obtained from the wrapped
 * source.
 */
package com.google.android.libraries.navigation.internal.netconfig;

import com.google.android.libraries.navigation.internal.ani.f;
import com.google.android.libraries.navigation.internal.ani.k;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Provides a copy of the StaleDns settings JSON object.
 */
public final class StaleDnsJsonProvider implements f {
  private final k dnsSource;

  public StaleDnsJsonProvider(k dnsSource) {
    this.dnsSource = dnsSource;
  }

  @Override
  public final Object a() {
    StaleDnsSettings settings = (StaleDnsSettings) dnsSource.a();
    try {
      // Round-tripping through a string detaches the copy from the shared object; on JSONException
      // an empty object is returned.
      return new JSONObject(settings.settingsJson.toString());
    } catch (JSONException e) {
      return new JSONObject();
    }
  }
}
