/*
 * Declares an empty final class in this package with no members.
 */
package com.google.common.util.concurrent;

public final class iW1iK_2 {}
