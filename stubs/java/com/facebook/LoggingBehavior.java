/* Stand-in for the Facebook SDK (com.facebook): the logging behaviours the code turns on. */
package com.facebook;

public enum LoggingBehavior {
    APP_EVENTS
}
