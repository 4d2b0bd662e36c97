package com.google.android.libraries.navigation;

import java.util.List;
import java.util.Objects;

final class r implements com.google.android.libraries.navigation.internal.afh.bf {
  final NavigationTransactionRecorder a;

  public r(NavigationTransactionRecorder navigationTransactionRecorder) {
    Objects.requireNonNull(navigationTransactionRecorder);
    this.a = navigationTransactionRecorder;
  }

  @Override
  public final void b(Object obj) {
    NavigationTransactionRecorder navigationTransactionRecorder = this.a;
    // Stores the result; pending entries are run only when it reports true and are dropped either way.
    if (!(navigationTransactionRecorder.b_2 = (com.google.android.libraries.navigation.internal.abu.b) obj).a()) {
      navigationTransactionRecorder.c_2.clear();
      return;
    }
    List list = navigationTransactionRecorder.c_2;
    list.stream().forEach(q.a);
    list.clear();
  }

  @Override
  public final void a(Throwable th) {
  }
}
