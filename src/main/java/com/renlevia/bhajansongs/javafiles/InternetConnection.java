package com.renlevia.bhajansongs.javafiles;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class InternetConnection {

    public static boolean checkNetworkConnection(Context context) {
        boolean isaWificonnected = false;
        boolean isamConnected = false;
        boolean isaConnected = false;
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

        try {

            NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
            // No active network returns false at once; Wi-Fi and mobile entries are not consulted.
            if (activeNetwork != null) {
                isaConnected = activeNetwork.isConnectedOrConnecting();
            } else return false;
            // Devices without a Wi-Fi or mobile radio report no info for that type
            NetworkInfo aWifi = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            if (aWifi != null) {
                isaWificonnected = aWifi.isConnectedOrConnecting();
            }
            NetworkInfo amNet = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            if (amNet != null) {
                isamConnected = amNet.isConnectedOrConnecting();
            }

        } catch (NullPointerException nullPointException) {
            // A null ConnectivityManager ends up here; only flags set before the failure count, so
            // the result is false.
            System.out.println(nullPointException.getMessage());
        }
        // A network still connecting counts as connected.
        return isaConnected || isaWificonnected || isamConnected;
    }
}
