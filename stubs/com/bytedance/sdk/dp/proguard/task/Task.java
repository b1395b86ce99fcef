/* Stand-in for the content SDK's (not served) unit of background work, run by TaskScheduler. */
package com.bytedance.sdk.dp.proguard.task;

public abstract class Task implements Runnable {
}
