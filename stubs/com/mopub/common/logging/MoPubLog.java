// Stand-in for the MoPub SDK (retired, not served): the log levels.
package com.mopub.common.logging;

public class MoPubLog {

    public enum LogLevel { DEBUG, INFO, NONE }
}
