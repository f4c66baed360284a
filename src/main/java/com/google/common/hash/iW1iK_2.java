/*
 * Static forwarders that each pass one value to the matching put method of a Hasher. Each returns
 * the PrimitiveSink that the hasher gives back, so further values can be put on the result. No
 * method keeps state of its own.
 */
package com.google.common.hash;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public final class iW1iK_2 {
  public static PrimitiveSink iqq32(Hasher hasher, byte b) {
    return hasher.putByte_2(b);
  }

  public static PrimitiveSink Wklwk(Hasher hasher, byte[] bytes) {
    return hasher.putBytes_2(bytes);
  }

  /**
   * Passes off and len unchanged to putBytes_3, which decides how that range of bytes is read.
   */
  public static PrimitiveSink KlKl2(Hasher hasher, byte[] bytes, int off, int len) {
    return hasher.putBytes_3(bytes, off, len);
  }

  public static PrimitiveSink wq3lq(Hasher hasher, ByteBuffer buffer) {
    return hasher.putBytes_4(buffer);
  }

  public static PrimitiveSink ikKl2(Hasher hasher, short s) {
    return hasher.putShort_2(s);
  }

  public static PrimitiveSink LKLQK(Hasher hasher, char c) {
    return hasher.putChar_2(c);
  }

  public static PrimitiveSink WKk1q(Hasher hasher, int i) {
    return hasher.putInt_2(i);
  }

  public static PrimitiveSink W2Lil(Hasher hasher, long l) {
    return hasher.putLong_2(l);
  }

  public static PrimitiveSink Qi3ww(Hasher hasher, float f) {
    return hasher.putFloat_2(f);
  }

  public static PrimitiveSink q1W22(Hasher hasher, double d) {
    return hasher.putDouble_2(d);
  }

  public static PrimitiveSink iW1iK(Hasher hasher, boolean b) {
    return hasher.putBoolean_2(b);
  }

  /**
   * Passes a Charset to putString_2, whereas qWKLl hands the characters to putUnencodedChars_2
   * with no charset at all.
   */
  public static PrimitiveSink k2iii(Hasher hasher, CharSequence chars, Charset charset) {
    return hasher.putString_2(chars, charset);
  }

  public static PrimitiveSink qWKLl(Hasher hasher, CharSequence chars) {
    return hasher.putUnencodedChars_2(chars);
  }
}
