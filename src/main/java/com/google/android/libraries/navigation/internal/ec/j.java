package com.google.android.libraries.navigation.internal.ec;

import android.content.res.Resources;

/**
 * The styled text factory ({@link com.google.android.libraries.navigation.internal.text2.j}) under
 * the name that the directions list and the prompts use; its span styles are {@link j$a}.
 */
public class j extends com.google.android.libraries.navigation.internal.text2.j {
  public j(Resources resources) {
    super(resources);
  }
}
