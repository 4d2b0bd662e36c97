package com.google.android.libraries.navigation.internal.voiceprompt;

/** How the guidance's audio plays; told whether guidance is driving guidance. */
public interface AudioPolicy {
  void setDrivingMode(boolean driving);
}
