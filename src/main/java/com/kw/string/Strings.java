/*
 * Localised text lookup by field name. loadStrings reads a language value from the app's resources
 * through AppUtils and keeps one instance of the matching Strings* class in the static
 * currentStrings. Any unmatched value falls back to StringsEn. get then reads a public field of
 * that object by reflection. The table is static, so every Strings object shares it, and it is
 * reloaded whenever one is constructed.
 */
package com.kw.string;

import java.lang.reflect.Field;

import app.codec.StringDecoder;

import app.util.AppUtils;

public class Strings {

    private static Strings INSTANCE;

    /**
     * Typed as Object, so get reaches the text fields only through reflection.
     */
    private static Object currentStrings;

    public Strings() {
        loadStrings();
    }

    public static Strings getInstance()  {
        if (INSTANCE == null) {
            synchronized (Strings.class) {
                if (INSTANCE == null) {
                    INSTANCE = new Strings();
                }
            }
        }
        return INSTANCE;
    }


    /**
     * 引入不同语言包
     */
    private static void loadStrings() {
        // A null language value throws on equals; from the constructor that exception propagates,
        // while from get it is caught.
        String language = AppUtils.getStringByName(StringDecoder.decode("", ""));
        if (language.equals(StringDecoder.decode("", ""))) {
            currentStrings = new StringsHk();
        } else if (language.equals(StringDecoder.decode("", ""))) {
            currentStrings = new StringsKr();
        } else if (language.equals(StringDecoder.decode("", ""))) {
            currentStrings = new StringsDe();
        } else if (language.equals(StringDecoder.decode("", ""))) {
            currentStrings = new StringsEs();
        } else if (language.equals(StringDecoder.decode("", ""))) {
            currentStrings = new StringsFr();
        } else if (language.equals(StringDecoder.decode("", ""))) {
            currentStrings = new StringsPt();
        } else if (language.equals(StringDecoder.decode("", ""))) {
            currentStrings = new StringsRu();
        } else {
            currentStrings = new StringsEn();
        }

    }


    /**
     * @param value 键值对的键名
     * @return 键值对的值
     */

    public String get(String value) {
        try {
            // Reloads when the table was never set.
            if (currentStrings == null) {
                loadStrings();
            }
            if (currentStrings != null) {
                // getField finds only public fields, including inherited ones; a missing name
                // throws NoSuchFieldException, and get returns an empty string.
                Field field = currentStrings.getClass().getField(value);
                Object res = field.get(currentStrings);
                // A field holding null returns null, not an empty string; a non-String value fails
                // the cast and ends in the catch.
                return (String) res;
            } else {
                return "";
            }


        } catch (Exception e) {
            e.printStackTrace();
        }

        return "";
    }
}
