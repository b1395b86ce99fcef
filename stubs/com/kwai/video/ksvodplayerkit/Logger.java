// Stand-in for the Kwai player's logging: the uploader hands each player event to the logger set on it.
package com.kwai.video.ksvodplayerkit;

public final class Logger {
    private Logger() {
    }

    public static final class KSVodPlayerLogUploader {
        private static ILogger logger;

        private KSVodPlayerLogUploader() {
        }

        public static void setLogger(ILogger iLogger) {
            logger = iLogger;
        }

        public interface ILogger {
            void logTaskEvent(String eventName, String jsonString);
        }
    }
}
