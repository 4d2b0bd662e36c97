package com.google.android.libraries.navigation.internal.vs;

import com.google.android.libraries.navigation.R;

/**
 * The guided navigation notification's heads-up view: a title (fk.d.a) and a text (fk.d.b) beside
 * the large icon (fk.d.d), on a background (fk.d.c) in the notification's colour.
 */
public class h {
  public final android.widget.RemoteViews a;

  public h(android.content.Context context) {
    this.a = new android.widget.RemoteViews(context.getPackageName(),
        R.layout.notificationviews_heads_up);
  }
}
