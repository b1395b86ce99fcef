package unnamed;

public interface LogSender {
    LogResponse sendLog(String url, byte[] content);
}
