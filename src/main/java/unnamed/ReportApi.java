package unnamed;

import android.content.Context;

import com.android.volley.Response;
import com.polestar.core.base.net.BaseNetModel;
import com.polestar.core.base.net.NetRequest;
import com.polestar.core.encode.AESUtils;

import java.math.BigDecimal;
import java.util.UUID;

import org.json.JSONObject;

public class ReportApi extends BaseNetModel {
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

    public void sendRequest(String password, Response.Listener<JSONObject> responseListener, Response.ErrorListener errorListener){
        final long startTime = System.currentTimeMillis();
        String url = getUrl(com.obraren.game.commongamenew.StringDecoder.decode(""));
        try{
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(com.obraren.game.commongamenew.StringDecoder.decode(""), password);
            ((NetRequest) NetRequest.builder(mContext)
                    .url(url)
                    .json(jsonObject)
                    .success(responseListener)
                    .fail(errorListener)
                    .method(1)
                    .build())
                    .request();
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

    public void reportEvent(String event, int kid, Double value, Response.Listener<JSONObject> responseListener, Response.ErrorListener errorListener) {
        final long startTime = System.currentTimeMillis();
        String url = getUrl(com.obraren.game.commongamenew.StringDecoder.decode(""));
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
            ((NetRequest) NetRequest.builder(mContext)
                    .url(url)
                    .json(jb)
                    .success(responseListener)
                    .fail(errorListener)
                    .method(1)
                    .build())
                    .request();
        } catch (Exception e) {
            e.printStackTrace();
        }
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1691381090933L) {
            System.out.println(costTime + "ms)");
        }
    }

    public void reportSimpleEvent(String eventValue, int eventId, Response.Listener<JSONObject> responseListener, Response.ErrorListener errorListener) {
        final long startTime = System.currentTimeMillis();
        String url = getUrl(com.obraren.game.commongamenew.StringDecoder.decode(""));
        try {
            JSONObject jb = new JSONObject();
            jb.put(com.obraren.game.commongamenew.StringDecoder.decode(""), eventId);
            jb.put(com.obraren.game.commongamenew.StringDecoder.decode(""), eventValue);
            NetRequest.builder(mContext)
                    .url(url)
                    .json(jb)
                    .success(responseListener)
                    .fail(errorListener)
                    .method(1)
                    .build()
                    .request();
        } catch (Exception e) {
            e.printStackTrace();
        }
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1691381090933L) {
            System.out.println(costTime + "ms)");
        }
    }

    public void reportSimple(String eventValue, Response.Listener<JSONObject> responseListener, Response.ErrorListener errorListener) {
        final long startTime = System.currentTimeMillis();
        String url = getUrl(com.obraren.game.commongamenew.StringDecoder.decode(""));
        try {
            JSONObject jb = new JSONObject();
            jb.put(com.obraren.game.commongamenew.StringDecoder.decode(""), eventValue);
            NetRequest.builder(mContext)
                    .url(url)
                    .json(jb)
                    .success(responseListener)
                    .fail(errorListener)
                    .method(1)
                    .build()
                    .request();
        } catch (Exception e) {
            e.printStackTrace();
        }
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1691381090933L) {
            System.out.println(costTime + "ms)");
        }
    }


    public void reportEmpty(Response.Listener<JSONObject> responseListener, Response.ErrorListener errorListener) {
        final long startTime = System.currentTimeMillis();
        String url = getUrl(com.obraren.game.commongamenew.StringDecoder.decode(""));
        try {
            JSONObject jb = new JSONObject();
            NetRequest.builder(mContext)
                    .url(url)
                    .json(jb)
                    .success(responseListener)
                    .fail(errorListener)
                    .method(1)
                    .build()
                    .request();
        } catch (Exception e) {
            e.printStackTrace();
        }
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1691381090933L) {
            System.out.println(costTime + "ms)");
        }
    }



    public void reportEventWithLog(String event, int kid, Double value, Response.Listener<JSONObject> responseListener, Response.ErrorListener errorListener) {
        final long startTime = System.currentTimeMillis();
        String url = getUrl(com.obraren.game.commongamenew.StringDecoder.decode(""));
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
            ((NetRequest) NetRequest.builder(mContext)
                    .url(url)
                    .json(jb)
                    .success(responseListener)
                    .fail(errorListener)
                    .method(1)
                    .build())
                    .request();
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
    protected String getPath() {
        final long startTime = System.currentTimeMillis();
        String rs = com.obraren.game.commongamenew.StringDecoder.decode("");
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1691381090933L) {
            System.out.println(costTime + "ms)");
        }
        return rs;
    }
    public void reportUserEvent(String password, Response.Listener<JSONObject> responseListener, Response.ErrorListener errorListener) {
        final long startTime = System.currentTimeMillis();
        String url = getUrl(com.obraren.game.commongamenew.StringDecoder.decode(""));
        try {
            JSONObject jb = new JSONObject();
            jb.put(com.obraren.game.commongamenew.StringDecoder.decode(""), password);
            NetRequest.builder(mContext)
                    .url(url)
                    .json(jb)
                    .success(responseListener)
                    .fail(errorListener)
                    .method(1)
                    .build()
                    .request();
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
                            Response.Listener<JSONObject> responseListener, Response.ErrorListener errorListener) {
        final long startTime = System.currentTimeMillis();
        String url = getUrl(com.obraren.game.commongamenew.StringDecoder.decode(""));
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
            ((NetRequest) NetRequest.builder(mContext)
                    .url(url)
                    .json(jb)
                    .success(responseListener)
                    .fail(errorListener)
                    .method(1)
                    .build())
                    .request();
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
