/*
 * Listens for OAID values and persists each non-empty one in the background: the observer
 * registered with the SDK manager passes each id to update, which queues a save task on the task
 * scheduler that writes it to storage.
 */
package com.bytedance.sdk.dp.proguard.oaid;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.applog.IOaidObserver;
import com.bytedance.sdk.dp.proguard.task.Task;
import com.bytedance.sdk.dp.proguard.task.TaskScheduler;
import com.bytedance.sdk.dp.utils.SdkManager;
import com.bytedance.sdk.dp.utils.StorageUtils;

/**
 * 注册 OAID 监听，获取到 OAID 后将其保存。
 */
public class OaidLoader {
    public static void registerObserver() {
        // A failure while registering is swallowed, so no observer is added and the caller sees no
        // error.
        try {
            SdkManager.getInstance().addOaidObserver(new IOaidObserver() {
                @Override
                public void onOaidLoaded(@NonNull final Oaid oaid) {
                    try {
                        // Null or empty ids are dropped, and any error raised while handing the id
                        // on is ignored.
                        if (!TextUtils.isEmpty(oaid.id)) {
                            update(oaid.id);
                        }
                    } catch (Throwable ignored) {
                    }
                }
            });
        } catch (Throwable ignored) {

        }
    }

    private static void update(String oaidStr) {
        if (!TextUtils.isEmpty(oaidStr)) {
            // 异步保存
            TaskScheduler.getInstance().execute(new OaidSaveTask(oaidStr));
        }
    }

    private static class OaidSaveTask extends Task {
        String oaid;

        OaidSaveTask(String oaid) {
            this.oaid = oaid;
        }

        @Override
        public void run() {
            // The emptiness check is repeated here, so the task never writes an empty value.
            if (!TextUtils.isEmpty(oaid)) {
                StorageUtils.saveOaid(oaid);
            }
        }
    }
}
