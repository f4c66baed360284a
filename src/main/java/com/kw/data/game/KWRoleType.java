package com.kw.data.game;

import app.codec.StringDecoder;

/**
 * The role events a game submits (KWSDK.submitRoleInfo); the values are the ones KWSDK.submitType compares.
 */
public final class KWRoleType {

    public static final String ENTER_SERVER = StringDecoder.decode("", "");
    public static final String CREATE_ROLE = StringDecoder.decode("", "");
    public static final String UP_LEVEL = StringDecoder.decode("", "");
    public static final String TUTORIAL_COMPLETE = StringDecoder.decode("", "");
}
