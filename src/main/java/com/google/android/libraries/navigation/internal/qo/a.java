package com.google.android.libraries.navigation.internal.qo;

import android.view.Display;

import java.util.concurrent.atomic.AtomicInteger;
import javax.annotation.Nullable;

/**
 * The map's frame source: whether the map is visible and in the foreground (b), the frames drawn
 * (c) and the display's refresh rate in frames a second (a_2).
 */
public class a implements c {
  public volatile boolean b;
  public final AtomicInteger c = new AtomicInteger();
  public volatile long a_2 = 60L;
  public volatile boolean visible;
  @Nullable private final Display display;

  public a(@Nullable Display display) {
    this.display = display;
  }

  @Override
  public boolean f() {
    return visible;
  }

  @Override
  public void i() {
    if (display != null) {
      long rate = Math.round(display.getRefreshRate());
      if (rate > 0) {
        a_2 = rate;
      }
    }
  }
}
