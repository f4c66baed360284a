/*
 * XORs data bytes against a repeating key and turns the result into a UTF-8 string.
 * decryptToString is the only public entry point.
 */
package app.crypto.xor;

import java.nio.charset.StandardCharsets;

public final class XorCipher {

    private static byte[] xorBytes(byte[] data, byte[] key) {
        int dataLen = data.length;
        int keyLen = key.length;
        // j wraps to 0 at the key's end, so a 5-byte value with a 2-byte key uses key indices 0,
        // 1, 0, 1, 0.
        for (int i = 0, j = 0; i < dataLen; i++, j++) {
            if (j >= keyLen) j = 0;
            // Writes into the caller's array and returns that same array.
            data[i] = (byte) (data[i] ^ key[j]);
        }
        return data;
    }

    public String decryptToString(byte[] value, byte[] key) {
        byte[] result = xorBytes(value, key);
        return new String(result, StandardCharsets.UTF_8);
    }
}
