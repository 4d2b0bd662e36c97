package com.google.android.libraries.navigation.internal.linestyle;

/**
 * The id of one label session, handed out in order by labels2.TileSessionFactory: its render
 * sessions write it into their requests, and its shapes are stamped with it.
 */
public final class SessionId extends SessionStateImpl {
  /** The session's number. */
  public final long id;

  public SessionId(long id) {
    super(id);
    this.id = id;
  }
}
