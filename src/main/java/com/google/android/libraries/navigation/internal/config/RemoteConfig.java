package com.google.android.libraries.navigation.internal.config;

import org.json.JSONObject;

/** The configuration fetched from the server, as the JSON object it came in. */
public final class RemoteConfig {

  public final JSONObject json;

  public RemoteConfig(JSONObject json) {
    this.json = json;
  }
}
