package com.google.android.libraries.navigation.internal.params;

import android.os.Build;

import com.google.android.libraries.navigation.internal.akk.aa;
import com.google.android.libraries.navigation.internal.akk.ab;
import com.google.android.libraries.navigation.internal.akk.af;

import java.util.Locale;

/**
 * Builds the client's details of a client-parameters request: the app's version name (d) and code
 * (g) and the platform's SDK level (e), the fields that the server-controlled parameters' details
 * (ahv.hv) fill alike. The held settings and the locale go in no field that a line shows.
 */
public final class ClientDetailsBuilder implements com.google.android.libraries.navigation.internal.ki.a {
  @Override
  public ab a(af held, String versionName, int versionCode, Locale locale) {
    aa builder = (aa) ab.v.u();
    if (!builder.instance.m()) {
      builder.q();
    }
    ab details = (ab) builder.instance;
    details.a |= 4;
    details.d = versionName;
    details.a |= 8;
    details.e = String.valueOf(Build.VERSION.SDK_INT);
    details.a |= 0x40;
    details.g = String.valueOf(versionCode);
    return (ab) builder.v();
  }
}
