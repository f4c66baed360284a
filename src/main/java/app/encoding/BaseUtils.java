/*
 * Declares an empty final class with no members or behavior.
 */
package app.encoding;

public final class BaseUtils {}
