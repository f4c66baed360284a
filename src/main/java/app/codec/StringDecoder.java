/*
 * Turns an encoded value and an encoded key into text. Both go through Base64Codec, then the value
 * bytes are XORed with the key bytes and read as UTF-8.
 */
package app.codec;

import app.crypto.xor.XorCipher;
import app.encoding.Base64Codec;

public final class StringDecoder {

    private static final XorCipher xorCipher = new XorCipher();

    public static String decode(String encodedValue, String encodedKey) {
        byte[] xorValue = Base64Codec.decode(encodedValue, 0);
        byte[] xorKey = Base64Codec.decode(encodedKey, 0);
        return xorCipher.decryptToString(xorValue, xorKey);
    }
}
