package com.google.android.libraries.navigation.internal.yi;

/** Hears each navigation update (mylocation.NavInfoListener turns it into an app's NavInfo). */
public interface b {
  void a(com.google.android.libraries.navigation.internal.ue.c navInfo);
}
