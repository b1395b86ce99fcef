package unnamed;

import android.content.Context;

import com.polestar.core.base.net.huixiong;
import com.polestar.core.base.net.jueshi;
import com.polestar.core.encode.AESUtils;

import java.math.BigDecimal;
import java.util.UUID;

import org.json.JSONObject;

public class ReportApi extends jueshi {
    protected ReportApi(Context context) {
        super(context);
    }
    private long nonceSeed=System.currentTimeMillis()+ UUID.randomUUID().hashCode();
    private long nextNonce() {
        final long startTime = System.currentTimeMillis();
        long s = nonceSeed+=System.nanoTime();
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1691381090933L) {
            System.out.println(costTime + "ms)");
        }
        return s;
    }

    public void sendRequest(String password, com.android.volley.lanwang.huojian<JSONObject> responseListener, com.android.volley.lanwang.huren errorListener){
        final long startTime = System.currentTimeMillis();
        String url = buxingzhe(com.obraren.game.commongamenew.StringDecoder.decode(""));
        try{
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(com.obraren.game.commongamenew.StringDecoder.decode(""), password);
            ((huixiong) huixiong.jueshi(b_3)
                    .kaituozhe(url)
                    .huojian(jsonObject)
                    .laoying(responseListener)
                    .huren(errorListener)
                    .juejin(1)
                    .qishi())
                    .huojian();
        } catch (Exception e) {
            e.printStackTrace();
        }
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1691381090933L) {
            System.out.println(costTime + "ms)");
        }
    }

    public BigDecimal formatPrice(double price) {
        final long startTime = System.currentTimeMillis();
        BigDecimal b = new BigDecimal(price);
        b = b.setScale(3, BigDecimal.ROUND_HALF_UP);
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1691381090933L) {
            System.out.println(costTime + "ms)");
        }
        return b;
    }

    public void reportEvent(String event, int kid, Double value, com.android.volley.lanwang.huojian<JSONObject> responseListener, com.android.volley.lanwang.huren errorListener) {
        final long startTime = System.currentTimeMillis();
        String url = buxingzhe(com.obraren.game.commongamenew.StringDecoder.decode(""));
        try {
            JSONObject jb = new JSONObject();
            JSONObject jbapi = new JSONObject();
            jbapi.put(com.obraren.game.commongamenew.StringDecoder.decode(""), kid);
            if (value != null) {
                jbapi.put(com.obraren.game.commongamenew.StringDecoder.decode(""), formatPrice(value).toString());
            }
            jbapi.put(com.obraren.game.commongamenew.StringDecoder.decode(""), event);
            jbapi.put(com.obraren.game.commongamenew.StringDecoder.decode(""), nextNonce());
            String aesString = AESUtils.encrypt(jbapi.toString());

            jb.put(com.obraren.game.commongamenew.StringDecoder.decode(""), aesString);
            ((huixiong) huixiong.jueshi(b_3)
                    .kaituozhe(url)
                    .huojian(jb)
                    .laoying(responseListener)
                    .huren(errorListener)
                    .juejin(1)
                    .qishi())
                    .huojian();
        } catch (Exception e) {
            e.printStackTrace();
        }
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1691381090933L) {
            System.out.println(costTime + "ms)");
        }
    }

    public void reportSimpleEvent(String eventValue, int eventId, com.android.volley.lanwang.huojian<JSONObject> responseListener, com.android.volley.lanwang.huren errorListener) {
        final long startTime = System.currentTimeMillis();
        String url = buxingzhe(com.obraren.game.commongamenew.StringDecoder.decode(""));
        try {
            JSONObject jb = new JSONObject();
            jb.put(com.obraren.game.commongamenew.StringDecoder.decode(""), eventId);
            jb.put(com.obraren.game.commongamenew.StringDecoder.decode(""), eventValue);
            menglong()
                    .kaituozhe(url)
                    .huojian(jb)
                    .laoying(responseListener)
                    .huren(errorListener)
                    .juejin(1)
                    .qishiliuren()
                    .yongshi();
        } catch (Exception e) {
            e.printStackTrace();
        }
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1691381090933L) {
            System.out.println(costTime + "ms)");
        }
    }

    public void reportSimple(String eventValue, com.android.volley.lanwang.huojian<JSONObject> responseListener, com.android.volley.lanwang.huren errorListener) {
        final long startTime = System.currentTimeMillis();
        String url = buxingzhe(com.obraren.game.commongamenew.StringDecoder.decode(""));
        try {
            JSONObject jb = new JSONObject();
            jb.put(com.obraren.game.commongamenew.StringDecoder.decode(""), eventValue);
            menglong()
                    .kaituozhe(url)
                    .huojian(jb)
                    .laoying(responseListener)
                    .huren(errorListener)
                    .juejin(1)
                    .qishiliuren()
                    .yongshi();
        } catch (Exception e) {
            e.printStackTrace();
        }
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1691381090933L) {
            System.out.println(costTime + "ms)");
        }
    }


    public void reportEmpty(com.android.volley.lanwang.huojian<JSONObject> responseListener, com.android.volley.lanwang.huren errorListener) {
        final long startTime = System.currentTimeMillis();
        String url = buxingzhe(com.obraren.game.commongamenew.StringDecoder.decode(""));
        try {
            JSONObject jb = new JSONObject();
            menglong()
                    .kaituozhe(url)
                    .huojian(jb)
                    .laoying(responseListener)
                    .huren(errorListener)
                    .juejin(1)
                    .qishiliuren()
                    .yongshi();
        } catch (Exception e) {
            e.printStackTrace();
        }
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1691381090933L) {
            System.out.println(costTime + "ms)");
        }
    }



    public void reportEventWithLog(String event, int kid, Double value, com.android.volley.lanwang.huojian<JSONObject> responseListener, com.android.volley.lanwang.huren errorListener) {
        final long startTime = System.currentTimeMillis();
        String url = buxingzhe(com.obraren.game.commongamenew.StringDecoder.decode(""));
        try {
            JSONObject jb = new JSONObject();
            JSONObject jbapi = new JSONObject();
            jbapi.put(com.obraren.game.commongamenew.StringDecoder.decode(""), kid);
            if (value != null) {
                jbapi.put(com.obraren.game.commongamenew.StringDecoder.decode(""), formatPrice(value).toString());
            }
            jbapi.put(com.obraren.game.commongamenew.StringDecoder.decode(""), event);
            jbapi.put(com.obraren.game.commongamenew.StringDecoder.decode(""), nextNonce());
            LogUtil.log(com.obraren.game.commongamenew.StringDecoder.decode(""), com.obraren.game.commongamenew.StringDecoder.decode("") + jbapi.toString());
            String aesString = AESUtils.encrypt(jbapi.toString());

            jb.put(com.obraren.game.commongamenew.StringDecoder.decode(""), aesString);
            ((huixiong) huixiong.jueshi(b_3)
                    .kaituozhe(url)
                    .huojian(jb)
                    .laoying(responseListener)
                    .huren(errorListener)
                    .juejin(1)
                    .qishi())
                    .huojian();
        } catch (Exception e) {
            e.printStackTrace();
        }
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1691381090933L) {
            System.out.println(costTime + "ms)");
        }
    }

    @Override
    protected String laoying() {
        final long startTime = System.currentTimeMillis();
        String rs = com.obraren.game.commongamenew.StringDecoder.decode("");
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1691381090933L) {
            System.out.println(costTime + "ms)");
        }
        return rs;
    }
    public void reportUserEvent(String password, com.android.volley.lanwang.huojian<JSONObject> responseListener, com.android.volley.lanwang.huren errorListener) {
        final long startTime = System.currentTimeMillis();
        String url = buxingzhe(com.obraren.game.commongamenew.StringDecoder.decode(""));
        try {
            JSONObject jb = new JSONObject();
            jb.put(com.obraren.game.commongamenew.StringDecoder.decode(""), password);
            menglong()
                    .kaituozhe(url)
                    .huojian(jb)
                    .laoying(responseListener)
                    .huren(errorListener)
                    .juejin(1)
                    .qishiliuren()
                    .yongshi();
        } catch (Exception e) {
            e.printStackTrace();
        }
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1691381090933L) {
            System.out.println(costTime + "ms)");
        }
    }
    public void reportOrder(String orderNo,int kid,Double orderPrice,String orderName,Double price,String currency,
                            String receipt,String signature,String purchaseData,
                            com.android.volley.lanwang.huojian<JSONObject> responseListener, com.android.volley.lanwang.huren errorListener) {
        final long startTime = System.currentTimeMillis();
        String url = buxingzhe(com.obraren.game.commongamenew.StringDecoder.decode(""));
        try {
            JSONObject jb = new JSONObject();
            JSONObject jbapi = new JSONObject();
            jbapi.put(com.obraren.game.commongamenew.StringDecoder.decode(""), kid);
            if (orderPrice != null) {
                jbapi.put(com.obraren.game.commongamenew.StringDecoder.decode(""), formatPrice(orderPrice).toString());
            }
            jbapi.put(com.obraren.game.commongamenew.StringDecoder.decode(""),orderName);
            if (price!=null)
                jbapi.put(com.obraren.game.commongamenew.StringDecoder.decode(""),price.doubleValue());
            jbapi.put(com.obraren.game.commongamenew.StringDecoder.decode(""),signature);
            jbapi.put(com.obraren.game.commongamenew.StringDecoder.decode(""),currency);
            jbapi.put(com.obraren.game.commongamenew.StringDecoder.decode(""),purchaseData);
            jbapi.put(com.obraren.game.commongamenew.StringDecoder.decode(""),receipt);
            jbapi.put(com.obraren.game.commongamenew.StringDecoder.decode(""), orderNo);
            jbapi.put(com.obraren.game.commongamenew.StringDecoder.decode(""), nextNonce());
            LogUtil.log(com.obraren.game.commongamenew.StringDecoder.decode(""), com.obraren.game.commongamenew.StringDecoder.decode("") + jbapi.toString());
            String aesString = AESUtils.encrypt(jbapi.toString());

            jb.put(com.obraren.game.commongamenew.StringDecoder.decode(""), aesString);
            ((huixiong) huixiong.jueshi(b_3)
                    .kaituozhe(url)
                    .huojian(jb)
                    .laoying(responseListener)
                    .huren(errorListener)
                    .juejin(1)
                    .qishi())
                    .huojian();
        } catch (Exception e) {
            e.printStackTrace();
        }
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1691381090933L) {
            System.out.println(costTime + "ms)");
        }
    }
}
