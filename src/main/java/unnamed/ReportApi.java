package unnamed;

import android.content.Context;

import com.android.volley.Request;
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
            NetRequest.builder(mContext)
                    .url(url)
                    .json(jsonObject)
                    .success(responseListener)
                    .fail(errorListener)
                    .method(Request.Method.POST)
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
            JSONObject body = new JSONObject();
            JSONObject payload = new JSONObject();
            payload.put(com.obraren.game.commongamenew.StringDecoder.decode(""), kid);
            if (value != null) {
                payload.put(com.obraren.game.commongamenew.StringDecoder.decode(""), formatPrice(value).toString());
            }
            payload.put(com.obraren.game.commongamenew.StringDecoder.decode(""), event);
            payload.put(com.obraren.game.commongamenew.StringDecoder.decode(""), nextNonce());
            String aesString = AESUtils.encrypt(payload.toString());

            body.put(com.obraren.game.commongamenew.StringDecoder.decode(""), aesString);
            NetRequest.builder(mContext)
                    .url(url)
                    .json(body)
                    .success(responseListener)
                    .fail(errorListener)
                    .method(Request.Method.POST)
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

    public void reportSimpleEvent(String eventValue, int eventId, Response.Listener<JSONObject> responseListener, Response.ErrorListener errorListener) {
        final long startTime = System.currentTimeMillis();
        String url = getUrl(com.obraren.game.commongamenew.StringDecoder.decode(""));
        try {
            JSONObject body = new JSONObject();
            body.put(com.obraren.game.commongamenew.StringDecoder.decode(""), eventId);
            body.put(com.obraren.game.commongamenew.StringDecoder.decode(""), eventValue);
            NetRequest.builder(mContext)
                    .url(url)
                    .json(body)
                    .success(responseListener)
                    .fail(errorListener)
                    .method(Request.Method.POST)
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
            JSONObject body = new JSONObject();
            body.put(com.obraren.game.commongamenew.StringDecoder.decode(""), eventValue);
            NetRequest.builder(mContext)
                    .url(url)
                    .json(body)
                    .success(responseListener)
                    .fail(errorListener)
                    .method(Request.Method.POST)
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
            JSONObject body = new JSONObject();
            NetRequest.builder(mContext)
                    .url(url)
                    .json(body)
                    .success(responseListener)
                    .fail(errorListener)
                    .method(Request.Method.POST)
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
            JSONObject body = new JSONObject();
            JSONObject payload = new JSONObject();
            payload.put(com.obraren.game.commongamenew.StringDecoder.decode(""), kid);
            if (value != null) {
                payload.put(com.obraren.game.commongamenew.StringDecoder.decode(""), formatPrice(value).toString());
            }
            payload.put(com.obraren.game.commongamenew.StringDecoder.decode(""), event);
            payload.put(com.obraren.game.commongamenew.StringDecoder.decode(""), nextNonce());
            LogUtil.log(com.obraren.game.commongamenew.StringDecoder.decode(""), com.obraren.game.commongamenew.StringDecoder.decode("") + payload.toString());
            String aesString = AESUtils.encrypt(payload.toString());

            body.put(com.obraren.game.commongamenew.StringDecoder.decode(""), aesString);
            NetRequest.builder(mContext)
                    .url(url)
                    .json(body)
                    .success(responseListener)
                    .fail(errorListener)
                    .method(Request.Method.POST)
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
            JSONObject body = new JSONObject();
            body.put(com.obraren.game.commongamenew.StringDecoder.decode(""), password);
            NetRequest.builder(mContext)
                    .url(url)
                    .json(body)
                    .success(responseListener)
                    .fail(errorListener)
                    .method(Request.Method.POST)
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
            JSONObject body = new JSONObject();
            JSONObject payload = new JSONObject();
            payload.put(com.obraren.game.commongamenew.StringDecoder.decode(""), kid);
            if (orderPrice != null) {
                payload.put(com.obraren.game.commongamenew.StringDecoder.decode(""), formatPrice(orderPrice).toString());
            }
            payload.put(com.obraren.game.commongamenew.StringDecoder.decode(""),orderName);
            if (price!=null)
                payload.put(com.obraren.game.commongamenew.StringDecoder.decode(""),price.doubleValue());
            payload.put(com.obraren.game.commongamenew.StringDecoder.decode(""),signature);
            payload.put(com.obraren.game.commongamenew.StringDecoder.decode(""),currency);
            payload.put(com.obraren.game.commongamenew.StringDecoder.decode(""),purchaseData);
            payload.put(com.obraren.game.commongamenew.StringDecoder.decode(""),receipt);
            payload.put(com.obraren.game.commongamenew.StringDecoder.decode(""), orderNo);
            payload.put(com.obraren.game.commongamenew.StringDecoder.decode(""), nextNonce());
            LogUtil.log(com.obraren.game.commongamenew.StringDecoder.decode(""), com.obraren.game.commongamenew.StringDecoder.decode("") + payload.toString());
            String aesString = AESUtils.encrypt(payload.toString());

            body.put(com.obraren.game.commongamenew.StringDecoder.decode(""), aesString);
            NetRequest.builder(mContext)
                    .url(url)
                    .json(body)
                    .success(responseListener)
                    .fail(errorListener)
                    .method(Request.Method.POST)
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
}
