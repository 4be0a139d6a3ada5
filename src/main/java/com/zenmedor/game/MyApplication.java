/*
 * Copies manifest meta-data into static Config fields at process start, then initialises the mix
 * SDK and fills static CommonData display values.
 */
package com.zenmedor.game;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.zenmedor.common.CommonData;
import com.zenmedor.mix.MixSDK;

public class MyApplication extends Application {

    private static final String TAG = "Bth_app";
    @Override
    public void onCreate() {
        super.onCreate();
        // Runs before sdkInit, so Config already holds the manifest values when the SDK starts.
        parseBuildConfig();
        Log.i(TAG, "onCreate");
        MixSDK.sdkInit(this);
        CommonData.companyStr = "软件著作权人：Example Studio";
        CommonData.startIcon  = R.mipmap.app_icon;
        CommonData.companyCodeStr = "著作权登记号：2000SR0000000";
    }
    private void parseBuildConfig(){
        // Any exception, including a null metaData bundle, is only logged; fields assigned before
        // the failure keep their new values.
        try {
            ApplicationInfo appInfo = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
            Config.channel = appInfo.metaData.getString("channel");
            // A missing key gives false here, while the getString calls give null.
            Config.isPortrait = appInfo.metaData.getBoolean("screenOrientation");
            Config.gameCallback = appInfo.metaData.getString("engineCallback");
            Config.companyCode = appInfo.metaData.getString("companyCode");
            Config.companyStr = appInfo.metaData.getString("companyName");
        } catch (Exception e) {
            Log.e(TAG, "", e);
        }
    }
}
