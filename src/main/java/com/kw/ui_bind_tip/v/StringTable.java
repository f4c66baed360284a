/*
 * Forwards an encoded value and its key to StringDecoder.decode and returns that call's result
 * unchanged.
 */
package com.kw.ui_bind_tip.v;

import app.codec.StringDecoder;

/** UpdateTipFragment's name for StringDecoder. */
final class StringTable {

    static final class Lookup {

        static String decode(String encodedValue, String encodedKey) {
            return StringDecoder.decode(encodedValue, encodedKey);
        }
    }
}
