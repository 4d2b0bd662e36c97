package com.google.android.libraries.navigation.internal.render;

/** Told when a texture node's texture is ready (TextureNode.requestBitmap). */
interface TextureReadyCallback {
  void onTextureReady();
}
