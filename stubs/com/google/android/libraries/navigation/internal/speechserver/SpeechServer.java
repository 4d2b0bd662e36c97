package com.google.android.libraries.navigation.internal.speechserver;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.x;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the speech synthesis service that the library's stub (protocol.SessionFailure)
 * calls: a plain replacement, not a speech engine. For each request it reads the synthesis
 * request (the amu.f extension of an entry), and answers one response (amt.p, status ok) whose
 * audio (the amu.b extension) is a plain sound of the requested text: silence, 8 kHz 8-bit, 60 ms
 * a character, after a header naming the language, voice and text.
 */
public final class SpeechServer implements com.google.android.libraries.navigation.internal.protocol.SessionFailure {
  @Override
  public com.google.android.libraries.navigation.internal.amt.ae query(
      com.google.android.libraries.navigation.internal.amt.ac request) {
    StringBuilder text = new StringBuilder();
    String header = "";
    for (Object item : request.a) {
      com.google.android.libraries.navigation.internal.amt.l entry =
          (com.google.android.libraries.navigation.internal.amt.l) item;
      Object extension = entry.getExtension(com.google.android.libraries.navigation.internal.amu.f.g);
      com.google.android.libraries.navigation.internal.amu.f tts =
          (com.google.android.libraries.navigation.internal.amu.f) extension;
      if (tts == null || tts.b == null) {
        continue;
      }
      header = tts.c + "|" + tts.d_2 + "|";
      for (Object content : tts.b.a) {
        Object pieces = ((com.google.android.libraries.navigation.internal.amv.m) content).b;
        if (pieces instanceof com.google.android.libraries.navigation.internal.amv.z) {
          for (Object piece : ((com.google.android.libraries.navigation.internal.amv.z) pieces).b) {
            text.append(((com.google.android.libraries.navigation.internal.amv.v) piece).b);
          }
        }
      }
    }
    byte[] head = (header + text).getBytes(StandardCharsets.UTF_8);
    byte[] audio = new byte[head.length + text.length() * 480];
    System.arraycopy(head, 0, audio, 0, head.length);
    java.util.Arrays.fill(audio, head.length, audio.length, (byte) 0x80);

    com.google.android.libraries.navigation.internal.amu.a audioBuilder =
        (com.google.android.libraries.navigation.internal.amu.a)
            com.google.android.libraries.navigation.internal.amu.b.DEFAULT_INSTANCE.u();
    audioBuilder.q();
    com.google.android.libraries.navigation.internal.amu.b audioMessage =
        (com.google.android.libraries.navigation.internal.amu.b) audioBuilder.instance;
    audioMessage.b = x.v(audio);
    audioMessage.a |= 1;
    com.google.android.libraries.navigation.internal.amt.m responseBuilder =
        (com.google.android.libraries.navigation.internal.amt.m)
            com.google.android.libraries.navigation.internal.amt.p.b.u();
    responseBuilder.E(com.google.android.libraries.navigation.internal.amu.b.d, audioBuilder.v());
    com.google.android.libraries.navigation.internal.amt.ad replyBuilder =
        (com.google.android.libraries.navigation.internal.amt.ad)
            com.google.android.libraries.navigation.internal.amt.ae.b.u();
    replyBuilder.q();
    com.google.android.libraries.navigation.internal.amt.ae reply =
        (com.google.android.libraries.navigation.internal.amt.ae) replyBuilder.instance;
    reply.a = bg.P(reply.a);
    reply.a.add((com.google.android.libraries.navigation.internal.amt.p) responseBuilder.v());
    return (com.google.android.libraries.navigation.internal.amt.ae) replyBuilder.v();
  }
}
