/*
 * Defines int constants for the auto-reset modes, kept only at source level, with a Parser that
 * turns raw ints into those constants.
 */
package com.fensato.shortvideoapp.mbbzoomage;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface AutoResetModeMBB {
    class Parser {
        // Maps a raw int to a reset mode; unknown values fall back to UNDER.
        public static int fromInt(final int value) {
            switch (value) {
                case 1: {
                    return OVER;
                }
                case 2: {
                    return ALWAYS;
                }
                case 3: {
                    return NEVER;
                }
                default:
                    // 0 lands here as well as any value outside 1 to 3, so fromInt(4) or
                    // fromInt(-1) returns 0.
                    return UNDER;
            }
        }
    }

    int OVER = 1;
    int UNDER = 0;
    int ALWAYS = 2;
    int NEVER = 3;
}
