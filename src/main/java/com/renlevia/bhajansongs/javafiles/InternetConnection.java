/*
 * Reports whether the device has network access by asking the system connectivity service about
 * the active network, then about the Wi-Fi and mobile networks; "connecting" counts as connected.
 */
package com.renlevia.bhajansongs.javafiles;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class InternetConnection {

    public static boolean checkNetworkConnection(Context context) {
        boolean isWifiConnected = false;
        boolean isMobileConnected = false;
        boolean isConnected = false;
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

        try {

            NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
            // With no active network the method returns false at once, without checking the Wi-Fi
            // or mobile entries.
            if (activeNetwork != null) {
                isConnected = activeNetwork.isConnectedOrConnecting();
            } else return false;
            // Devices without a Wi-Fi or mobile radio report no info for that type
            NetworkInfo wifi = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            if (wifi != null) {
                isWifiConnected = wifi.isConnectedOrConnecting();
            }
            NetworkInfo mobile = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            if (mobile != null) {
                isMobileConnected = mobile.isConnectedOrConnecting();
            }

        } catch (NullPointerException nullPointException) {
            // If the service lookup yields null, the flags set so far are kept, so the result is
            // false unless one was already set.
            System.out.println(nullPointException.getMessage());
        }
        // Any one flag is enough, e.g. an active network that is not connected but Wi-Fi that is
        // connecting still gives true.
        return isConnected || isWifiConnected || isMobileConnected;
    }
}
