/*
 * Stand-in for the ad SDK's download library (not served): what its host hands it when it starts (the app
 * context, the server settings, the network client, the encryptor and the state checker).
 */
package com.ss.android.downloadlib.addownload;

import android.content.Context;

import com.ss.android.download.api.config.RequestCallback;

import org.json.JSONObject;

public class AdGlobals {
    private static Context context;
    private static JSONObject settings = new JSONObject();
    private static NetworkClient networkClient;
    private static Encryptor encryptor;
    private static StateChecker stateChecker;

    public interface NetworkClient {
        void post(String url, byte[] body, String contentType, int flags, RequestCallback callback);
    }

    public interface Encryptor {
        byte[] encrypt(byte[] data, int length);
    }

    public interface StateChecker {
        boolean check();
    }

    public static void init(Context appContext, JSONObject serverSettings, NetworkClient client, Encryptor enc,
                            StateChecker checker) {
        context = appContext;
        settings = serverSettings != null ? serverSettings : new JSONObject();
        networkClient = client;
        encryptor = enc;
        stateChecker = checker;
    }

    public static Context getContext() {
        return context;
    }

    public static JSONObject getSettings() {
        return settings;
    }

    public static NetworkClient getNetworkClient() {
        return networkClient;
    }

    public static Encryptor getEncryptor() {
        return encryptor;
    }

    public static StateChecker getStateChecker() {
        return stateChecker;
    }
}
