package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.polestar.core.adcore.core.b;

public class PlaceholderUtils {
    public final static String channelPlaceholder = com.obraren.game.commongamenew.StringDecoder.decode("");
    public final static String packagePlaceholder = com.obraren.game.commongamenew.StringDecoder.decode("");
    private static String packageName;
    public static String cachedChannel;
    public static String rangeValue15100 = com.obraren.game.commongamenew.StringDecoder.decode("");
    public static String rangeValue14000 = com.obraren.game.commongamenew.StringDecoder.decode("");
    public static String rangeValue15000 = com.obraren.game.commongamenew.StringDecoder.decode("");
    public static String rangeValue1499 = com.obraren.game.commongamenew.StringDecoder.decode("");
    public static String rangeValue17400 = com.obraren.game.commongamenew.StringDecoder.decode("");

    public static String getChannel(){
        long l = System.currentTimeMillis();
        if (!TextUtils.isEmpty(cachedChannel)) {
            String channel = cachedChannel;
            long l2 = System.currentTimeMillis();
            if ((l2 - l) > 1691381102074L) {
                System.out.println((l2 - l) + "ms)");
            }
            return channel;
        }
        String polyChannel = b.F();
        String channel = com.obraren.game.commongamenew.StringDecoder.decode("");
        String jsonChannel;
        if (b.D() != null){
            jsonChannel = b.D().J0();
        } else {
            jsonChannel = "";
        }
        if (!TextUtils.isEmpty(jsonChannel)){
            channel = jsonChannel;
        } else if (com.obraren.game.commongamenew.StringDecoder.decode("").equals(polyChannel)){
            channel = com.obraren.game.commongamenew.StringDecoder.decode("");
        }
        cachedChannel = channel;
        long l2 = System.currentTimeMillis();
        if ((l2 - l) > 1691381102074L) {
            System.out.println((l2 - l) + "ms)");
        }
        return channel;
    }

    /**
     * 根据渠道号返回替换的值
     */
    public static String resolve(String channel){
        long l = System.currentTimeMillis();
        if (!StringUtils.isTrimEmpty(channel)){
            try{
                int channelValue = Integer.parseInt(channel);
                if (14000 <= channelValue && channelValue <= 14499){
                    channel = rangeValue14000;
                }else if (15100 <= channelValue && channelValue <= 15999){
                    channel = rangeValue15100;
                }else if (-1 <= channelValue && channelValue <= 1499){
                    channel = rangeValue1499;
                }else if (15000 <= channelValue && channelValue <= 15099){
                    channel = rangeValue15000;
                }else if (17400 <= channelValue && channelValue <= 17499){
                    channel = rangeValue17400;
                }
            } catch (Exception e){
                e.printStackTrace();
            }

        }
        long l2 = System.currentTimeMillis();
        if ((l2 - l) > 1691381102074L) {
            System.out.println((l2 - l) + "ms)");
        }
        return channel;
    }

    public static String replacePackage(Context context, String url) {
        long l = System.currentTimeMillis();
        if (context == null || TextUtils.isEmpty(url)) {
           long l2 = System.currentTimeMillis();
            if ((l2 - l) > 1691381102074L) {
                System.out.println((l2 - l) + "ms)");
            }
            return url;
        }
        if (TextUtils.isEmpty(packageName)) {
            packageName = ContextUtils.resolvePackageName(context, context.getPackageName());
        }
        String str = url.replaceAll(packagePlaceholder, packageName);
        long l2 = System.currentTimeMillis();
        if ((l2 - l) > 1691381102074L) {
            System.out.println((l2 - l) + "ms)");
        }
        return str;
    }

    public static String replaceChannel(String url) {
        long l = System.currentTimeMillis();
        if (TextUtils.isEmpty(url)){
            long l2 = System.currentTimeMillis();
            if ((l2 - l) > 1691381102074L) {
                System.out.println((l2 - l) + "ms)");
            }
            return url;
        }
        String str = url.replaceAll(channelPlaceholder, getChannel());
        long l2 = System.currentTimeMillis();
        if ((l2 - l) > 1691381102074L) {
            System.out.println((l2 - l) + "ms)");
        }
        return str;
    }

    public static boolean isRange14000(){
        long l = System.currentTimeMillis();
        String polyChannel = b.F();
        int channelValue;
        try{
            channelValue = Integer.valueOf(polyChannel);
        } catch (NumberFormatException e){
            long l2 = System.currentTimeMillis();
            if ((l2 - l) > 1691381102074L) {
                System.out.println((l2 - l) + "ms)");
            }
            return false;
        }
        boolean z = 14000 <= channelValue && channelValue <= 14499;
        long l2 = System.currentTimeMillis();
        if ((l2 - l) > 1691381102074L) {
            System.out.println((l2 - l) + "ms)");
        }
        return z;
    }

    public static void setChannelText(TextView textView) {
        long l = System.currentTimeMillis();
        if (textView == null) {
           long l2 = System.currentTimeMillis();
            if ((l2 - l) > 1691381102074L) {
                System.out.println((l2 - l) + "ms)");
            }
            return;
        }
        CharSequence text = textView.getText();
        if (text instanceof String) {
            String replacedText = ((String) text).replaceAll(channelPlaceholder, getChannel());
            textView.setText(replacedText);
        }
        long l2 = System.currentTimeMillis();
        if ((l2 - l) > 1691381102074L) {
            System.out.println((l2 - l) + "ms)");
        }
    }
}
