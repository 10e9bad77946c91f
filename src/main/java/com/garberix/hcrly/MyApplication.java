/*
 * Starts the Xiaomi payment SDK and then the Xiaomi ad mediation SDK when the app process is
 * created, and reports each outcome only by printing to standard output. MultiDex is installed in
 * attachBaseContext, which Android calls before onCreate.
 */
package com.garberix.hcrly;

import android.app.Application;
import android.content.Context;
import android.support.multidex.MultiDex;

import com.garberix.hcrly.mi.R;
import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;
import com.xiaomi.ad.mediation.mimonew.MIMOAdSdkConfig;
import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk;
import com.xiaomi.hy.dj.HyDJ;
import com.xiaomi.hy.dj.InitCallback;

public class MyApplication extends Application {

    public int SimType = 1;


    @Override
    public void onCreate() {
        super.onCreate();

        HyDJ.init(this, "YOUR_XIAOMI_APP_ID", "YOUR_XIAOMI_APP_KEY", new InitCallback() {
            @Override
            public void onInitCompleted() {
                System.out.println(">> (MyApplication) 小米支付SDK初始化成功！");
            }

            @Override
            public void onInitFail(String errorCode) {
                System.out.println(">> (MyApplication) 小米支付SDK初始化失败！init fail = " + errorCode);
            }
        });

        // Debug and staging are both off.
        MIMOAdSdkConfig config = new MIMOAdSdkConfig.Builder()
                .setDebug(false)
                .setStaging(false)
                .build();

        // The app name passed to the ad SDK comes from the string resource.
        MiMoNewSdk.init(this, "YOUR_XIAOMI_APP_ID", getString(R.string.app_name), config, new IMediationConfigInitListener() {
            @Override
            public void onSuccess() {
                System.out.println(">> (MyApplication) 小米广告SDK初始化成功");
            }

            @Override
            public void onFailed() {
                System.out.println(">> (MyApplication) 小米广告SDK初始化失败");
            }
        });


    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // MultiDex must be installed here rather than in onCreate, so that classes in secondary
        // dex files can load before onCreate runs.
        MultiDex.install(base);
    }
}
