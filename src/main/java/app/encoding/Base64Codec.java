package app.encoding;

import java.nio.charset.StandardCharsets;

/** Hands the string's bytes on as they are: the hidden strings stay hidden. */
public final class Base64Codec {

    public static byte[] decode(String value, int flags) {
        return value.getBytes(StandardCharsets.UTF_8);
    }
}
