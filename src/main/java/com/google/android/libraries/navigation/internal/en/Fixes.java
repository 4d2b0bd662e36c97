package com.google.android.libraries.navigation.internal.en;

/** The fixes on the event bus, as a part follows them. */
public final class Fixes {
  private Fixes() {}

  /** Subscribes the owner to the fixes on the bus: each fix there goes to onFix, on the posting thread. */
  public static void onFixes(com.google.android.libraries.navigation.internal.is.e bus, Object owner,
      java.util.function.Consumer<v> onFix) {
    bus.e(owner, new com.google.android.libraries.navigation.internal.aeb.fw()
        .b(w.class, new com.google.android.libraries.navigation.internal.is.l(w.class, owner,
            com.google.android.libraries.navigation.internal.io.as.CURRENT, null) {
          @Override
          protected void a(com.google.android.libraries.navigation.internal.iu.a event) {
            v fix = ((w) event).b();
            if (fix != null) {
              onFix.accept(fix);
            }
          }
        })
        .a());
  }
}
