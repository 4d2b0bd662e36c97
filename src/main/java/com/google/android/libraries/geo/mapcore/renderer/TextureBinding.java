package com.google.android.libraries.geo.mapcore.renderer;

/**
 * A GL object a draw binds: a texture or a buffer, by its GL name, and where its data starts in it
 * (bytes). {@link #NONE} binds nothing.
 */
public class TextureBinding {
  /** Binds nothing (GL name 0). */
  public static final TextureBinding NONE = new TextureBinding(0, 0);

  /** The GL name; 0 for none. */
  public int name;
  /** Where the data starts, in bytes. */
  public int offset;

  public TextureBinding(int name, int offset) {
    this.name = name;
    this.offset = offset;
  }

  /** Whether it names a GL object. */
  public boolean isValid() {
    return name != 0;
  }
}
