/*
 * Forwards an encoded value and key to StringDecoder.decode and returns its result.
 */
package bridge;

import app.codec.StringDecoder;

public final class StringResolver {

    public static String resolve(String encodedValue, String encodedKey) {
        return StringDecoder.decode(encodedValue, encodedKey);
    }
}
