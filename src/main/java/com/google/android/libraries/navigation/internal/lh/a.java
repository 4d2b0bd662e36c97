package com.google.android.libraries.navigation.internal.lh;

/**
 * The action of the incident card (lh.b.o()): whether it shows, as one row (lg.c$g) or as a block
 * with a row and three buttons (lg.c$h), and what those show. Members as the rows' bindings read
 * them.
 */
public interface a {
  /** Whether the card shows the action. */
  boolean a();

  /** Whether the action shows as one row rather than the block. */
  boolean b();

  /** The action's text: the row's, and the block's title. */
  CharSequence c();

  /** The text of the block's tappable row; the row hides when it is empty. */
  CharSequence d();

  /** The content description of the image at the end of the block's row. */
  String e();

  /** Handles a tap on the block's row; the result is not used. */
  Object f();

  /** The icon of the block's button {@code button} (0 to 2). */
  Object g(int button);

  /** Handles a tap on the block's button {@code button}; the result is not used. */
  Object h(int button);

  /** Whether the block's button {@code button} takes taps. */
  boolean i(int button);
}
