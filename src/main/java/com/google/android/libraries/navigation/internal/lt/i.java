package com.google.android.libraries.navigation.internal.lt;

/**
 * An item that a logged style-entry list records (ly.l): its entry kind (a), the extra data that
 * goes with its entry (b, null for none), and c/d, which ly.l reads and drops (what they give is not
 * shown: the item's ved and its place).
 */
public interface i {
  com.google.android.libraries.navigation.internal.aes.k a();

  @javax.annotation.Nullable
  com.google.android.libraries.navigation.internal.alt.x b();

  int c();

  @javax.annotation.Nullable
  String d();
}
