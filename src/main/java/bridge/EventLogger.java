package bridge;

/**
 * Made for each page message (KWMainActivity's handler); it keeps nothing.
 */
public class EventLogger {
}
