// Stand-in for the channel SDK (login, payment, ads).
package com.zenmedor.mix;

import android.app.Application;

public class MixSDK {
    /**
     * Accepts the Application but does no work with it, so calling it changes no state.
     */
    public static void sdkInit(Application app) {
    }
}
