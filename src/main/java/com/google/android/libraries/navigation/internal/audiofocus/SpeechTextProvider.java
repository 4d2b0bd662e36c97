/*
 * Picks the text to speak from the page config and the stored voice alias. When compress is set, a
 * non-empty alias wins and host is the fallback. Otherwise, with neither cacheEnabled nor strict
 * set, the result is empty, and in every other case it is the config name.
 */
package com.google.android.libraries.navigation.internal.audiofocus;

import com.google.android.libraries.navigation.internal.config.ConfigInput;
import com.google.android.libraries.navigation.internal.proto.PageConfig;
import com.google.android.libraries.navigation.internal.kr.GmmSettings;
import com.google.android.libraries.navigation.internal.kr.SettingKey;

public final class SpeechTextProvider {

  private final ConfigInput config;
  private final GmmSettings prefs;

  public final String getSpokenText() {
    PageConfig logoConfig = this.config.getPageConfig();
    if (logoConfig.compress) {
      String voiceAlias =
          this.prefs.getString(SettingKey.defaultVoiceAliasFour, "");
      return voiceAlias.isEmpty() ? logoConfig.host : voiceAlias;
    } else if (!logoConfig.cacheEnabled && !logoConfig.strict) {
      return "";
    } else {
      return logoConfig.name;
    }
  }

  public SpeechTextProvider(ConfigInput config, GmmSettings prefs) {
    this.config = config;
    this.prefs = prefs;
  }
}
