/*
 * Holds app-wide constant values: the server base address, an offline-mode key string, asset font
 * paths, a permission request code, and timing values.
 */
package com.caltelor.viratkarthick.caltelor.Util;

public class Constants {



    public static final String LIVEURL = "http://studio.example/api";

    public static final String OFFLINE_MODE = "OFFLINE_MODE";
    public static final String font = "fonts/FuturaMedium.otf";

    public static final String Bold_font = "fonts/futurastd_bold.ttf";

    public static final int CALL_PERMISSION_CODE = 23;

    /**
     * Passed to Thread.sleep by the splash screen, so the splash stays up for 3000 ms, that is 3
     * seconds.
     */
    public static final int SPLASH_TIME = 3000;

    public static final int firebaseAnalytics_SessionTimeoutDuration = 500;
    public static final int firebaseAnalytics_MinimumSession = 20000;

    public static final int MY_SOCKET_TIMEOUT_MS = 5000;

}
