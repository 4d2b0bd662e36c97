/*
 * A builder of Request whose only setter appends one built entry at a time.
 */
package com.google.android.libraries.navigation.internal.mapstyle;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link Request}. */
public final class RequestBuilder extends az implements cu {
  public RequestBuilder() {
    super(Request.DEFAULT_INSTANCE);
  }

  /** Adds the entry that the builder builds. */
  public final RequestBuilder addEntry(EntryBuilder entry) {
    q();
    Request request = (Request) instance;
    // When a() reports false, the list is swapped for the one d returns, sized one past the
    // current count (3 entries gives 4), before the add.
    if (!request.entries_.a()) {
      request.entries_ = request.entries_.d(request.entries_.size() + 1);
    }
    request.entries_.add(entry.build());
    return this;
  }
}
