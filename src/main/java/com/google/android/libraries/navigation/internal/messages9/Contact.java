/*
 * Holds four strings, name, phone, email and id, each initialised to the empty string, plus a
 * public bitField0_. cI answers numbered requests; its case 2 passes a four-entry objects array to
 * df.
 */
package com.google.android.libraries.navigation.internal.messages9;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Contact extends bg implements cu {
  public int bitField0_;
  public static final Contact defaultInstance = new Contact();
  public String name = "";
  public String phone = "";
  public String email = "";
  public String id = "";

  static {
    bg.F(Contact.class, defaultInstance);
  }

  private Contact() {
  }

  // Dispatches on the runtime's operation index.
  @Override
  protected final Object cI(int methodToInvoke, Object arg0) {
    switch (methodToInvoke - 1) {
      case 3:
        return new Contact();
      case 4:
        return new ContactBuilder();
      case 2: {
        Object[] objects = {"", "", "", ""};
        java.lang.String info =
            "";
        return new df(defaultInstance, info, objects);
      }
      case 5:
        return defaultInstance;
      case 6: {
        return bg.D(Contact.class);
      }
      case 0: {
        // No stored byte exists here, so case 0 returns 1 on every call.
        return (byte) 1;
      }
    }
    // Indexes outside the listed cases, such as methodToInvoke 2, throw a NullPointerException.
    throw null;
  }
}
