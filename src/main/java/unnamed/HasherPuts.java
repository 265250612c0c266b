package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public final class HasherPuts {
  public static com.google.common.hash.WWK putBuffer(com.google.common.hash.VKs $this$putBuffer, ByteBuffer buffer) {
    return $this$putBuffer.Zhy_4(buffer);
  }

  public static com.google.common.hash.WWK putFloat(com.google.common.hash.VKs $this$putFloat, float f) {
    return $this$putFloat.putFloat_2(f);
  }

  public static com.google.common.hash.WWK putBoolean(com.google.common.hash.VKs $this$putBoolean, boolean bool) {
    return $this$putBoolean.putBoolean_2(bool);
  }

  public static com.google.common.hash.WWK putByte(com.google.common.hash.VKs $this$putByte, byte b) {
    return $this$putByte.CG9_4(b);
  }

  public static com.google.common.hash.WWK putDouble(com.google.common.hash.VKs $this$putDouble, double d) {
    return $this$putDouble.putDouble_2(d);
  }

  public static com.google.common.hash.WWK putShort(com.google.common.hash.VKs $this$putShort, short s) {
    return $this$putShort.putShort_2(s);
  }

  public static com.google.common.hash.WWK putInt(com.google.common.hash.VKs $this$putInt, int i) {
    return $this$putInt.putInt_2(i);
  }

  public static com.google.common.hash.WWK putLong(com.google.common.hash.VKs $this$putLong, long l) {
    return $this$putLong.putLong_2(l);
  }

  public static com.google.common.hash.WWK putString(com.google.common.hash.VKs $this$putString, CharSequence str) {
    return $this$putString.d6xO_4(str);
  }

  public static com.google.common.hash.WWK putChar(com.google.common.hash.VKs $this$putChar, char c) {
    return $this$putChar.PSz_4(c);
  }

  public static com.google.common.hash.WWK putBytes(com.google.common.hash.VKs $this$putBytes, byte[] bytes) {
    return $this$putBytes.NWf_5(bytes);
  }

  public static com.google.common.hash.WWK putString(com.google.common.hash.VKs $this$putString, CharSequence str, Charset charset) {
    return $this$putString.SN7_3(str, charset);
  }

  public static com.google.common.hash.WWK putBytes(com.google.common.hash.VKs $this$putBytes, byte[] bytes, int off, int len) {
    return $this$putBytes.xB5W_4(bytes, off, len);
  }
}
