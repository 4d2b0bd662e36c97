package com.google.android.libraries.navigation.internal.ahv;

import android.content.Context;

/** The context manager under the map package's short name. */
public class bl extends com.google.android.libraries.navigation.internal.mapfeatures.bl {
   public bl(Context context) {
      super(context);
   }
}
