package com.google.android.libraries.navigation.internal.wx;

import java.util.List;

/** The header's view model: its steps ({@link #d()}), its step controller and its lifecycle. */
public interface b {
  /** Releases the view model. */
  void a();

  /** Whether the header is visible. */
  void j(boolean visible);

  /** The navigation fragment's state the header shows. */
  void c(com.google.android.libraries.navigation.internal.wu.a state);

  void e();

  void f();

  /** The step controller. */
  com.google.android.libraries.navigation.internal.wj.a b();

  /** The header's steps. */
  List<? extends a> d();

  /** Run on each update of the header. */
  void i(Runnable onUpdate);
}
