package com.ss.android.downloadlib.openurl;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.ss.android.download.api.config.RequestCallback;
import com.ss.android.downloadad.api.model.AdDownloadConfig;
import com.ss.android.downloadad.api.model.AdDownloadInfo;
import com.ss.android.downloadlib.TaskExecutor;
import com.ss.android.downloadlib.activity.JumpKllkActivity;
import com.ss.android.downloadlib.activity.TTDelegateActivity;
import com.ss.android.downloadlib.addownload.AdGlobals;
import com.ss.android.downloadlib.addownload.model.AdModel;
import com.ss.android.downloadlib.addownload.model.AdModelCache;
import com.ss.android.downloadlib.addownload.model.OpenResult;
import com.ss.android.downloadlib.core.device.DeviceInfo;
import com.ss.android.downloadlib.core.state.DownloadState;
import com.ss.android.downloadlib.core.state.DownloadStateManager;
import com.ss.android.downloadlib.event.AdEventDispatcher;
import com.ss.android.downloadlib.helper.AdDownloadChecker;
import com.ss.android.downloadlib.helper.EventLogger;
import com.ss.android.downloadlib.monitor.ErrorReporter;
import com.ss.android.socialbase.appdownloader.util.ConfigChecker;
import com.ss.android.socialbase.appdownloader.util.MarketUtils;
import com.ss.android.socialbase.appdownloader.util.StringUtils2;
import com.ss.android.socialbase.downloader.setting.DownloadSetting;
import com.obraren.game.commongamenew.leiting;

import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class UrlOpener {

    private static OpenResult openInstalledApp(@NonNull Context context, @NonNull String target) {
        try {
            Uri uri = Uri.parse(leiting.huren("") + target);
            Intent intent = new Intent();
            intent.setClassName(leiting.huren(""), leiting.huren(""));
            intent.setData(uri);
            if (!(context instanceof Activity)) {
                // FLAG_ACTIVITY_NEW_TASK
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            intent.putExtra(leiting.huren(""), true);
            context.startActivity(intent);
            return new OpenResult(5);
        } catch (Exception e) {
            return new OpenResult(6, 14);
        }
    }

    private static void reportAdOpenAsync(final Context context, final AdModel adModel, final String target) {
        TaskExecutor.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                final JSONObject settings = AdGlobals.getSettings();
                final String decodeKey = settings.optString(leiting.huren(""));
                final JSONObject eventData = new JSONObject();
                String url = StringUtils2.decodeWithKey(settings.optString(leiting.huren("")), decodeKey);
                JSONObject body = new JSONObject();
                IntentHelper.putJson(body, leiting.huren(""), target);
                IntentHelper.putJson(body, leiting.huren(""), Build.VERSION.INCREMENTAL);
                IntentHelper.putJson(body, leiting.huren(""), Build.MODEL);
                IntentHelper.putJson(body, leiting.huren(""), DeviceInfo.getPrimaryInfo(context));
                IntentHelper.putJson(body, leiting.huren(""), DeviceInfo.getSecondaryInfo(context));
                IntentHelper.putJson(body, leiting.huren(""), leiting.huren(""));
                byte[] bytes = body.toString().getBytes();
                AdGlobals.getNetworkClient().post(url, AdGlobals.getEncryptor().encrypt(bytes, bytes.length), leiting.huren(""), 0, new RequestCallback() {
                    @Override
                    public void onSuccess(String response) {
                        UrlOpener.openDeepLinkWithFallback(context, target, response, adModel, eventData, settings, decodeKey);
                    }

                    @Override
                    public void onFailure(Throwable throwable) {
                        EventLogger.logResult(UrlOpener.openUri(context, Uri.parse(leiting.huren("") + target)), adModel, true);
                        String key = leiting.huren("");
                        IntentHelper.putJson(eventData, key, throwable != null ? throwable.getMessage() : leiting.huren(""));
                        UrlOpener.reportOpenResult(adModel, eventData, 4, 1, leiting.huren("") + target);
                    }
                });
            }
        });
    }

    private static OpenResult openJumpActivity(Context context, AdModel adModel, String target) {
        Intent intent = new Intent(context, JumpKllkActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra(leiting.huren(""), target);
        intent.putExtra(leiting.huren(""), adModel.id);
        intent.putExtra(leiting.huren(""), true);
        JSONObject eventData = new JSONObject();
        try {
            context.startActivity(intent);
            return new OpenResult(7, leiting.huren(""));
        } catch (Throwable e) {
            reportOpenResult(adModel, eventData, 1, 3, leiting.huren("") + target);
            return openUri(context, Uri.parse(leiting.huren("") + target));
        }
    }

    private static boolean tryOpenMarket(Context context, String uriString) {
        if (context == null) {
            context = AdGlobals.getContext();
        }
        if (TextUtils.isEmpty(uriString)) {
            return false;
        }
        Intent intent = new Intent(leiting.huren(""));
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if (DownloadSetting.obtainGlobal().optBugFix(leiting.huren(""))) {
                // FLAG_ACTIVITY_CLEAR_TASK
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            }
        }
        intent.setData(Uri.parse(uriString));
        intent.putExtra(leiting.huren(""), true);
        String marketPackage = MarketUtils.getMarketPackage();
        if (IntentHelper.isInstalled(AdGlobals.getContext(), marketPackage)) {
            intent.setPackage(marketPackage);
        }
        if (!IntentHelper.canResolve(AdGlobals.getContext(), intent)) {
            return false;
        }
        try {
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    static void openDeepLinkWithFallback(Context context, String target, String response, @NonNull AdModel adModel, @NonNull JSONObject eventData, @NonNull JSONObject settings, String decodeKey) {
        IntentHelper.putJson(eventData, leiting.huren(""), 1);
        try {
            String replaced = replaceTemplate(StringUtils2.decode(new JSONObject(response).optString(leiting.huren(""))), settings, decodeKey);
            IntentHelper.putJson(eventData, leiting.huren(""), replaced);
            if (tryOpenMarket(context, replaced)) {
                reportOpenResult(adModel, eventData, -1, 1, replaced);
                EventLogger.logEvent(leiting.huren(""), eventData, adModel, true);
            } else {
                EventLogger.logResult(openUri(context, Uri.parse(leiting.huren("") + target)), adModel, true);
                reportOpenResult(adModel, eventData, 2, 1, leiting.huren("") + target);
            }
        } catch (Exception e) {
            EventLogger.logResult(openUri(context, Uri.parse(leiting.huren("") + target)), adModel, true);
            reportOpenResult(adModel, eventData, 3, 1, leiting.huren("") + target);
        }
    }

    public static OpenResult openUri(Context context, Uri uri) {
        if (context == null || uri == null || !leiting.huren("").equals(uri.getScheme())) {
            return new OpenResult(6, 12);
        }
        try {
            Intent intent = new Intent(leiting.huren(""), uri);
            if (!IntentHelper.canResolve(context, intent)) {
                return new OpenResult(6, 13);
            }
            String marketPackage = MarketUtils.getMarketPackage();
            if (IntentHelper.isInstalled(context, marketPackage) && !MarketUtils.isDirectOpenRom()) {
                intent.setPackage(marketPackage);
            }
            if (DownloadSetting.obtainGlobal().optBugFix(leiting.huren(""))) {
                // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TOP
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            } else if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            if (DownloadSetting.obtainGlobal().optInt(leiting.huren("")) == 1) {
                ErrorReporter.getInstance().check(false, leiting.huren(""));
                return new OpenResult(6, 25);
            }
            intent.putExtra(leiting.huren(""), true);
            context.startActivity(intent);
            return new OpenResult(5);
        } catch (Exception e) {
            return new OpenResult(6, 14);
        }
    }

    private static void scheduleOpenRetry(final Context context, final AdModel adModel, final String target) {
        TaskExecutor.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                EventLogger.logResult(UrlOpener.openUri(context, Uri.parse(leiting.huren("") + target)), adModel, true);
                JSONObject eventData = new JSONObject();
                try {
                    JSONObject settings = AdGlobals.getSettings();
                    Thread.sleep(settings.optInt(leiting.huren(""), 1000));
                    DownloadStateManager.getInstance().init(context, true);
                    DownloadState downloadState = new DownloadState();
                    downloadState.type = 1;
                    downloadState.status = 0;
                    String decodeKey = settings.optString(leiting.huren(""));
                    String storeUrl = String.format(StringUtils2.decodeWithKey(settings.optString(leiting.huren("")), decodeKey), target);
                    downloadState.url = storeUrl;
                    DownloadStateManager.getInstance().add(downloadState, null);
                    DownloadStateManager.getInstance().flush();
                    UrlOpener.reportOpenResult(adModel, eventData, -1, 2, storeUrl);
                } catch (Throwable e) {
                    e.printStackTrace();
                    UrlOpener.reportOpenResult(adModel, eventData, 1, 2, leiting.huren("") + target);
                }
            }
        });
    }

    static boolean tryOpenUriDirect(Context context, String uriString) {
        if (context == null) {
            return false;
        }
        try {
            Uri uri = Uri.parse(uriString);
            Intent intent = new Intent(leiting.huren(""));
            intent.setData(uri);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra(leiting.huren(""), uriString);
            intent.putExtra(leiting.huren(""), true);
            context.startActivity(intent);
            return true;
        } catch (Throwable e) {
            e.printStackTrace();
            return false;
        }
    }

    private static void openAppLinkWithFallback(Context context, String target, String response, @NonNull AdModel adModel, @NonNull JSONObject eventData) {
        IntentHelper.putJson(eventData, leiting.huren(""), 5);
        try {
            String decoded = StringUtils2.decode(new JSONObject(response).optString(leiting.huren("")));
            if (!TextUtils.isEmpty(decoded)) {
                TTDelegateActivity.openAppLink(target, adModel.id, decoded, eventData);
                return;
            }
            EventLogger.logResult(openUri(context, Uri.parse(leiting.huren("") + target)), adModel, true);
            reportOpenResult(adModel, eventData, 5, 5, leiting.huren("") + target);
        } catch (Exception e) {
            EventLogger.logResult(openUri(context, Uri.parse(leiting.huren("") + target)), adModel, true);
            reportOpenResult(adModel, eventData, 6, 5, leiting.huren("") + target);
        }
    }

    private static void sendOpenReportAsync(final Context context, final AdModel adModel, final String target) {
        TaskExecutor.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                JSONObject settings = AdGlobals.getSettings();
                String decodeKey = settings.optString(leiting.huren(""));
                final JSONObject eventData = new JSONObject();
                String url = StringUtils2.decodeWithKey(settings.optString(leiting.huren("")), decodeKey);
                JSONObject body = new JSONObject();
                IntentHelper.putJson(body, leiting.huren(""), leiting.huren(""));
                IntentHelper.putJson(body, leiting.huren(""), target);
                byte[] bytes = body.toString().getBytes();
                AdGlobals.getNetworkClient().post(url, AdGlobals.getEncryptor().encrypt(bytes, bytes.length), leiting.huren(""), 0, new RequestCallback() {
                    @Override
                    public void onSuccess(String response) {
                        UrlOpener.openAppLinkWithFallback(context, target, response, adModel, eventData);
                    }

                    @Override
                    public void onFailure(Throwable throwable) {
                        EventLogger.logResult(UrlOpener.openUri(context, Uri.parse(leiting.huren("") + target)), adModel, true);
                        String key = leiting.huren("");
                        IntentHelper.putJson(eventData, key, throwable != null ? throwable.getMessage() : leiting.huren(""));
                        UrlOpener.reportOpenResult(adModel, eventData, 7, 5, leiting.huren("") + target);
                    }
                });
            }
        });
    }

    public static OpenResult openUrl(Context context, String target) {
        if (context == null || TextUtils.isEmpty(target)) {
            return new OpenResult(6, 11);
        }
        return (MarketUtils.isDirectOpenRom() && IntentHelper.isInstalled(context, leiting.huren(""))) ? openInstalledApp(context, target) : openUri(context, Uri.parse(leiting.huren("") + target));
    }

    private static void reportOpenResult(AdModel adModel, JSONObject eventData, int result, int type, String url) {
        String eventName = leiting.huren("");
        IntentHelper.putJson(eventData, leiting.huren(""), result);
        IntentHelper.putJson(eventData, leiting.huren(""), type);
        IntentHelper.putJson(eventData, leiting.huren(""), url);
        IntentHelper.putJson(eventData, MarketUtils.getMarketPackage(), Integer.valueOf(IntentHelper.getVersionCode(AdGlobals.getContext(), MarketUtils.getMarketPackage())));
        AdEventDispatcher.getInstance().sendEvent(eventName, eventData, adModel);
    }

    public static OpenResult openAdUrl(Context context, AdModel adModel, String target) {
        if (context == null || TextUtils.isEmpty(target)) {
            return new OpenResult(6, 11);
        }
        if (MarketUtils.isDirectOpenRom() && IntentHelper.isInstalled(context, leiting.huren(""))) {
            return openInstalledApp(context, target);
        }
        if (!adModel.model.isAd() || !adModel.controller.enableAM()) {
            return openUri(context, Uri.parse(leiting.huren("") + target));
        }
        JSONArray options = AdGlobals.getSettings().optJSONArray(leiting.huren(""));
        if (MarketUtils.isRemoteOpenRom() && ConfigChecker.contains(options, leiting.huren(""))) {
            reportAdOpenAsync(context, adModel, target);
            return new OpenResult(7, leiting.huren(""));
        } else if (MarketUtils.isJumpActivityRom() && ConfigChecker.contains(options, leiting.huren(""))) {
            return openJumpActivity(context, adModel, target);
        } else {
            if (MarketUtils.isDelayedOpenRom() && ConfigChecker.contains(options, leiting.huren(""))) {
                scheduleOpenRetry(context, adModel, target);
                return new OpenResult(7, leiting.huren(""));
            } else if (MarketUtils.isRemoteOpenRom() && ConfigChecker.contains(options, leiting.huren(""))) {
                return openUri(context, buildJumpUri(adModel));
            } else if (MarketUtils.isAppLinkRom() && ConfigChecker.contains(options, leiting.huren(""))) {
                sendOpenReportAsync(context, adModel, target);
                return new OpenResult(7, leiting.huren(""));
            }
            return openUri(context, Uri.parse(leiting.huren("") + target));
        }
    }

    static OpenResult openIntentUrl(Context context, String target) {
        if (TextUtils.isEmpty(target)) {
            return new OpenResult(4, 11);
        }
        if (context == null) {
            context = AdGlobals.getContext();
        }
        Intent intent = IntentHelper.getLaunchIntent(context, target);
        if (intent == null) {
            return new OpenResult(4, 22);
        }
        intent.putExtra(leiting.huren(""), true);
        try {
            context.startActivity(intent);
            return new OpenResult(3);
        } catch (Exception e) {
            return new OpenResult(4, 23);
        }
    }

    static OpenResult openAdLink(String openUrl, @NonNull AdDownloadInfo adDownloadInfo) {
        if (TextUtils.isEmpty(openUrl)) {
            return new OpenResult(2, 21);
        }
        Context context = AdGlobals.getContext();
        Uri uri = Uri.parse(openUrl);
        Intent intent = new Intent(leiting.huren(""));
        intent.setData(uri);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra(leiting.huren(""), openUrl);
        intent.putExtra(leiting.huren(""), true);
        if (DownloadSetting.obtainGlobal().optBugFix(leiting.huren(""))) {
            // FLAG_ACTIVITY_CLEAR_TOP
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        }
        if (IntentHelper.hasHandler(context, intent)) {
            if (AdGlobals.getSettings().optInt(leiting.huren("")) == 0 && AdGlobals.getStateChecker() != null && AdGlobals.getStateChecker().check() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && adDownloadInfo.supportsDelegate()) {
                TTDelegateActivity.openUrl(openUrl, adDownloadInfo);
            } else {
                try {
                    AdGlobals.getContext().startActivity(intent);
                } catch (Exception e) {
                    return new OpenResult(2);
                }
            }
            return new OpenResult(1);
        }
        return new OpenResult(2, 24);
    }

    // Swaps the configured placeholder for its replacement when both are set.
    private static String replaceTemplate(String template, @NonNull JSONObject settings, String decodeKey) {
        if (TextUtils.isEmpty(template)) {
            return null;
        }
        String placeholder = StringUtils2.decodeWithKey(settings.optString(leiting.huren("")), decodeKey);
        String replacement = StringUtils2.decodeWithKey(settings.optString(leiting.huren("")), decodeKey);
        return (TextUtils.isEmpty(placeholder) || TextUtils.isEmpty(replacement)) ? template : template.replace(placeholder, replacement);
    }

    public static void openMarketLink(Context context, String target, long id, boolean appendExtra) {
        JSONObject eventData = new JSONObject();
        AdModel adModel = AdModelCache.getInstance().getModel(id);
        try {
            JSONObject settings = AdGlobals.getSettings();
            String decodeKey = settings.optString(leiting.huren(""));
            String urlFormat = StringUtils2.decodeWithKey(settings.optString(leiting.huren("")), decodeKey);
            String checkValue = StringUtils2.decodeWithKey(settings.optString(leiting.huren("")), decodeKey);
            String extraValue = StringUtils2.decodeWithKey(settings.optString(leiting.huren("")), decodeKey);
            boolean supported = ConfigChecker.check(settings, context, checkValue);
            StringBuilder sb = new StringBuilder(String.format(urlFormat, target, extraValue, checkValue));
            Intent intent = new Intent(leiting.huren(""));
            String marketPackage = MarketUtils.getMarketPackage();
            if (IntentHelper.isInstalled(context, marketPackage)) {
                intent.setPackage(marketPackage);
            }
            if (appendExtra) {
                sb.append(StringUtils2.decodeWithKey(settings.optString(leiting.huren("")), decodeKey));
            } else {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            }
            IntentHelper.putJson(eventData, leiting.huren(""), Boolean.valueOf(supported));
            IntentHelper.putJson(eventData, leiting.huren(""), Boolean.valueOf(appendExtra));
            intent.setData(Uri.parse(sb.toString()));
            intent.putExtra(leiting.huren(""), true);
            context.startActivity(intent);
            EventLogger.logEvent(leiting.huren(""), eventData, adModel, true);
            if (supported) {
                reportOpenResult(adModel, eventData, -1, 3, sb.toString());
            } else {
                reportOpenResult(adModel, eventData, 3, 3, sb.toString());
            }
        } catch (Exception e) {
            EventLogger.logResult(openUri(AdGlobals.getContext(), Uri.parse(leiting.huren("") + target)), adModel, true);
            reportOpenResult(adModel, eventData, 2, 3, leiting.huren("") + target);
        }
    }

    private static boolean startActivityWithParams(@NonNull Activity activity, @NonNull String target, @NonNull HashMap<String, String> params) {
        Intent intent = new Intent(leiting.huren(""));
        intent.setData(Uri.parse(leiting.huren("") + target));
        intent.putExtra(leiting.huren(""), true);
        intent.putExtra(leiting.huren(""), params);
        String marketPackage = MarketUtils.getMarketPackage();
        if (IntentHelper.isInstalled(AdGlobals.getContext(), marketPackage)) {
            intent.setPackage(marketPackage);
        }
        if (IntentHelper.canResolve(AdGlobals.getContext(), intent)) {
            try {
                activity.startActivity(intent);
                return true;
            } catch (Exception e) {
                ErrorReporter.getInstance().report(e, leiting.huren(""));
                return false;
            }
        }
        return false;
    }

    public static void openActivityLink(@NonNull Activity activity, String target, long id, String paramsJson, String eventJson) {
        JSONObject eventData;
        try {
            eventData = new JSONObject(eventJson);
        } catch (JSONException e) {
            eventData = new JSONObject();
        }
        AdModel adModel = AdModelCache.getInstance().getModel(id);
        try {
            JSONObject settings = AdGlobals.getSettings();
            String decodeKey = settings.optString(leiting.huren(""));
            boolean supported = ConfigChecker.check(settings, activity, StringUtils2.decodeWithKey(settings.optString(leiting.huren("")), decodeKey));
            HashMap<String, String> params = IntentHelper.toMap(new JSONObject(paramsJson));
            if (supported && !params.isEmpty() && startActivityWithParams(activity, target, params)) {
                reportOpenResult(adModel, eventData, -1, 5, leiting.huren("") + target);
                EventLogger.logEvent(leiting.huren(""), eventData, adModel, true);
            } else {
                reportOpenResult(adModel, eventData, supported ? params.isEmpty() ? 1 : 2 : 3, 5, leiting.huren("") + target);
                EventLogger.logResult(openUri(activity, Uri.parse(leiting.huren("") + target)), adModel, true);
            }
        } catch (Exception e) {
            EventLogger.logResult(openUri(AdGlobals.getContext(), Uri.parse(leiting.huren("") + target)), adModel, true);
            reportOpenResult(adModel, eventData, 4, 5, leiting.huren("") + target);
        }
    }

    static OpenResult openUrlWithDelegate(Context context, String target, AdDownloadInfo adDownloadInfo) {
        Intent intent = IntentHelper.getLaunchIntent(context, target);
        if (intent == null) {
            return new OpenResult(4, 22);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && AdGlobals.getSettings().optInt(leiting.huren("")) == 1 && AdGlobals.getStateChecker() != null && AdGlobals.getStateChecker().check() && adDownloadInfo.supportsDelegate()) {
            TTDelegateActivity.openApp(target, adDownloadInfo);
            return new OpenResult(3);
        }
        intent.putExtra(leiting.huren(""), true);
        try {
            context.startActivity(intent);
            return new OpenResult(3);
        } catch (Exception e) {
            return new OpenResult(4, 23);
        }
    }

    static OpenResult openDelegateLink(String target, AdDownloadInfo adDownloadInfo) {
        return openUrlWithDelegate(AdGlobals.getContext(), target, adDownloadInfo);
    }

    static OpenResult openWithFallback(@NonNull AdDownloadConfig adDownloadConfig, String openUrl, String fallbackTarget) {
        OpenResult result = openAdLink(openUrl, adDownloadConfig);
        if (!AdDownloadChecker.isFallbackEnabled(adDownloadConfig)) {
            return result;
        }
        return result.getType() == 2 ? openDelegateLink(fallbackTarget, adDownloadConfig) : result;
    }

    public static Uri buildJumpUri(AdModel adModel) {
        String idString = adModel.getIdString();
        Uri.Builder builder = new Uri.Builder();
        JSONObject eventData = new JSONObject();
        JSONObject settings = AdGlobals.getSettings();
        String decodeKey = settings.optString(leiting.huren(""));
        String scheme = leiting.huren("");
        String path = StringUtils2.decodeWithKey(settings.optString(leiting.huren("")), decodeKey);
        builder.scheme(scheme).authority(leiting.huren("")).appendQueryParameter(leiting.huren(""), idString);
        if (!TextUtils.isEmpty(path)) {
            builder.appendPath(path);
        }
        Uri uri = builder.build();
        reportOpenResult(adModel, eventData, -1, 6, uri.toString());
        return uri;
    }
}
