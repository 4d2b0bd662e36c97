package com.google.android.libraries.navigation.internal.akd;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;

import java.util.List;

/** Builder of {@link v}: adds the message's texts and details. */
public final class o extends az implements cu {
  public o() {
    super(v.i);
  }

  /** Adds the texts, in order. */
  public final o d(List texts) {
    for (Object text : texts) {
      e((String) text);
    }
    return this;
  }

  /** Adds the details, in order. */
  public final o a(List details) {
    if (!instance.m()) {
      q();
    }
    v message = (v) instance;
    if (!message.g.a()) {
      message.g = bg.P(message.g);
    }
    message.g.addAll(details);
    return this;
  }

  /** Adds a text. */
  public final o e(String text) {
    if (!instance.m()) {
      q();
    }
    v message = (v) instance;
    if (!message.f.a()) {
      message.f = bg.P(message.f);
    }
    message.f.add(text);
    return this;
  }
}
