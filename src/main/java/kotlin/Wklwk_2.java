/*
 * Declares an empty final class with no declared members.
 */
package kotlin;

public final class Wklwk_2 {
}
