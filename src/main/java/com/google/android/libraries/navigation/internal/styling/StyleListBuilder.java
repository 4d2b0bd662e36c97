/*
 * Builder over ConfigMessage.INSTANCE whose addStyle appends a non-null MapStyle to the message's
 * styles list, after first making sure both the message and its list are writable.
 */
package com.google.android.libraries.navigation.internal.styling;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bx;
import com.google.android.libraries.navigation.internal.alt.cu;

import java.util.Objects;

public final class StyleListBuilder extends az implements cu {
   public StyleListBuilder() {
         super(ConfigMessage.INSTANCE);
   }

   public final void addStyle(MapStyle style) {
      // Whenever instance.m() reports false, q() runs first, and the edits below go to whatever
      // object instance holds after that call.
      if (!this.instance.m()) {
         q();
      }
      ConfigMessage msg = (ConfigMessage)this.instance;
      // A null style throws NullPointerException before the list is touched.
      Objects.requireNonNull(style);
      bx styles = msg.styles;
      // Swap a read-only list for a mutable copy before writing to it.
      if (!styles.a()) {
         msg.styles = bg.P(styles);
      }
      msg.styles.add(style);
   }
}
