package com.google.android.libraries.navigation.internal.aggregation;

import com.google.android.libraries.navigation.internal.aeb.eo;
import com.google.android.libraries.navigation.internal.routing.AudioMode;
import com.google.android.libraries.navigation.internal.routing.RouteResponse;
import com.google.android.libraries.navigation.internal.routing.dm;

import java.util.function.BiConsumer;

/**
 * Binds a route response's audio settings, as ma.ae does for the response under its short name
 * (aeu.dz): the two counts, the audio mode, the total only under bit 0x100, then the peak under bit
 * 8 or else the frame under bit 4.
 */
final class AudioSettingsBinder {
  private AudioSettingsBinder() {}

  static void bindAudioSettings(eo builder, RouteResponse response, BiConsumer countSetter,
      BiConsumer thresholdSetter, BiConsumer totalSetter, BiConsumer peakSetter,
      BiConsumer audioSetter) {
    builder.h(new ReducerSlotImpl(response.audioCount, countSetter, ConverterProvider.INTEGER));
    builder.h(new ReducerSlotImpl(response.audioThreshold, thresholdSetter, ConverterProvider.INTEGER));
    // The audio mode stays unknown unless the response's mode is other than dm.b and its number is
    // present; a number that no mode has counts as muted.
    AudioMode audioMode = AudioMode.NAVIGATION_AUDIO_UNKNOWN;
    int mode = dm.a(response.responseMode);
    if ((mode == 0 ? dm.a : mode) != dm.b && (response.status & 134217728) != 0) {
      audioMode = AudioMode.b(response.audioMode);
      if (audioMode == null) {
        audioMode = AudioMode.NAVIGATION_AUDIO_MUTED;
      }
    }
    builder.h(new ReducerSlotImpl(audioMode, audioSetter, ConverterProvider.AUDIO_MODE));
    if ((response.status & 256) != 0) {
      builder.h(new ReducerSlotImpl(response.audioTotal, totalSetter, ConverterProvider.INTEGER));
    }
    if ((response.status & 8) != 0) {
      builder.h(new ReducerSlotImpl(response.audioPeak, peakSetter, ConverterProvider.INTEGER));
    } else if ((response.status & 4) != 0) {
      builder.h(new ReducerSlotImpl(response.audioFrame, peakSetter, ConverterProvider.INTEGER));
    }
  }
}
