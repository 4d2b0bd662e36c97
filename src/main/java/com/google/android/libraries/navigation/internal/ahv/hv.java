/*
 * Builds a fresh ab message describing the host app and this SDK each time ca() is called. It
 * first derives a dotted SDK version from the integer in versionInfo.c. It then uses packageHelper
 * to load the PackageInfo, a string resource and the version name for the given package. These go
 * into the builder together with the device's Android API level, a ratio, a flag, a style category
 * and fixed values. A "0" field is added only when g.b() is true, and the extras' list only when
 * it is non-empty.
 */
package com.google.android.libraries.navigation.internal.ahv;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;

import com.google.android.libraries.navigation.internal.ady.bx;
import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.ahu.x;
import com.google.android.libraries.navigation.internal.akk.aa;
import com.google.android.libraries.navigation.internal.akk.ab;
import com.google.android.libraries.navigation.internal.flags2.g;

import java.util.Objects;

final class hv implements bx {

  private final hy a;
  private final Context b;
  private final String c_2;
  private final x d;
  private final bs e;
  private final ji f;

  public hv(hy owner, Context context, String packageName,
      x packageHelper, bs extras, ji versionInfo) {
    this.a = owner;
    this.b = context;
    this.c_2 = packageName;
    this.d = packageHelper;
    this.e = extras;
    this.f = versionInfo;
  }

  @Override
  public final Object ca() {
    // An eight-digit value becomes three dotted pairs from its first six digits: 12345678 gives
    // "12.34.56", and the last two digits are unused. Zero or any other length falls back to
    // "3.4.0".
    int intValue = this.f.c;
    String sdkVersion;
    if (intValue != 0) {
      String num = Integer.toString(intValue);
      if (num.length() == 8) {
        String substring = num.substring(0, 2);
        String substring2 = num.substring(2, 4);
        String substring3 = num.substring(4, 6);
        int length = String.valueOf(substring).length();
        int length2 = String.valueOf(substring2).length();
        StringBuilder sb = new StringBuilder(length + 1 + length2 + 1 + substring3.length());
        sb.append(substring);
        sb.append(".");
        sb.append(substring2);
        sb.append(".");
        sb.append(substring3);
        sdkVersion = sb.toString();
      } else {
        sdkVersion = "3.4.0";
      }
    } else {
      sdkVersion = "3.4.0";
    }
    
    x packageHelper = this.d;
    String packageName = this.c_2;
    Context context = this.b;
    // Always "0"; written into field i only when g.b() is true.
    String num = Integer.toString(0);
    PackageInfo packageInfo = packageHelper.c(context, packageName);
    com.google.android.libraries.navigation.internal.ahs.w.l(packageInfo, "packageInfo");
    aa builder = (aa) ab.v.u();
    String stringResource = packageHelper
        .b(com.google.android.libraries.navigation.internal.ahs.j.b);
    if (!builder.instance.m()) {
      builder.q();
    }
    ab detail = (ab) builder.instance;
    // Each string is checked before it is set: a null resource string, version name or package
    // name throws NullPointerException, and ca() returns nothing.
    Objects.requireNonNull(stringResource);
    detail.a |= 2;
    detail.c = stringResource;
    String versionName = packageHelper.a(context);
    if (!builder.instance.m()) {
      builder.q();
    }
    ab detail2 = (ab) builder.instance;
    Objects.requireNonNull(versionName);
    detail2.a |= 4;
    detail2.d = versionName;
    // Android API level of the running device, sent as text.
    String valueOf = String.valueOf(Build.VERSION.SDK_INT);
    if (!builder.instance.m()) {
      builder.q();
    }
    ab detail3 = (ab) builder.instance;
    Objects.requireNonNull(valueOf);
    detail3.a |= 8;
    detail3.e = valueOf;
    if (!builder.instance.m()) {
      builder.q();
    }
    ab detail4 = (ab) builder.instance;
    Objects.requireNonNull(packageName);
    detail4.a |= 0x10;
    detail4.f = packageName;
    // The app's integer versionCode, also sent as text.
    String valueOf2 = String.valueOf(packageInfo.versionCode);
    if (!builder.instance.m()) {
      builder.q();
    }
    ab detail5 = (ab) builder.instance;
    Objects.requireNonNull(valueOf2);
    detail5.a |= 0x40;
    detail5.g = valueOf2;
    double ratio = com.google.android.libraries.navigation.internal.ahs.j.j;
    if (!builder.instance.m()) {
      builder.q();
    }
    // The double from j.j is narrowed to float, dropping digits beyond float precision.
    float ratioValue = (float) ratio;
    ab detail6 = (ab) builder.instance;
    detail6.a |= 0x400;
    detail6.k = ratioValue;
    boolean enabled = com.google.android.libraries.navigation.internal.ahs.j.a;
    if (!builder.instance.m()) {
      builder.q();
    }
    ab detail7 = (ab) builder.instance;
    detail7.a |= 0x800;
    detail7.m = enabled;
    com.google.android.libraries.navigation.internal.akk.c category =
        com.google.android.libraries.navigation.internal.akk.c.COMPACT_MULTIZOOM_STYLE_TABLE;
    if (!builder.instance.m()) {
      builder.q();
    }
    ab detail8 = (ab) builder.instance;
    // Stores the category's number d, not the enum itself.
    detail8.o = category.d;
    detail8.a |= 0x2000;
    if (!builder.instance.m()) {
      builder.q();
    }
    ab detail9 = (ab) builder.instance;
    detail9.a |= 0x100000;
    detail9.r = true;
    if (!builder.instance.m()) {
      builder.q();
    }
    ab detail10 = (ab) builder.instance;
    Objects.requireNonNull(sdkVersion);
    detail10.a |= 0x80;
    detail10.h = sdkVersion;
    if (!builder.instance.m()) {
      builder.q();
    }
    ab detail11 = (ab) builder.instance;
    detail11.a |= 0x20000;
    // Constant on every call, unlike the sdkVersion derived above.
    detail11.q = "9.0.0";
    if (g.b()) {
      if (!builder.instance.m()) {
        builder.q();
      }
      ab detail12 = (ab) builder.instance;
      Objects.requireNonNull(num);
      detail12.a |= 0x100;
      detail12.i = num;
    }
    // The extras list from e is passed to builder.a only when non-empty, so an empty list leaves
    // that field untouched.
    et list = e.b;
    if (!list.isEmpty()) {
      builder.a(list);
    }
    // A new ab is built on every call, and nothing is cached between calls.
    return (ab) builder.v();
  }
}
