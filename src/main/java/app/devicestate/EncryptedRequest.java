package app.devicestate;

import android.content.Context;
import android.text.TextUtils;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.toolbox.JsonRequest;
import com.polestar.core.base.net.BaseNetRequest;
import com.polestar.core.base.net.StarbabaServerError;
import com.polestar.core.encode.EncodeUtils;
import com.obraren.game.commongamenew.StringDecoder;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.AppLogger;

/**
 * 封装了请求传输加密和响应结果解密逻辑的请求类
 */
public final class EncryptedRequest extends BaseNetRequest<EncryptedRequest, JSONArray> {

    public EncryptedRequest(BaseNetRequest.Builder<EncryptedRequest, JSONArray> builder) {
        super(builder);
        successCode = 0;
    }

    @Override
    public Request<?> createRequest(String tag, JSONObject body) {
        Request request = new EncryptedJsonRequest(method, url, body, tag,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        onSuccess(tag, response);
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                onError(tag, error);
            }
        }, successCode);
        request.setRetryPolicy(retryPolicy == null ? new DefaultRetryPolicy(30000, 1, 1.0F) : retryPolicy);
        if (AppLogger.isDebug()) {
            AppLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
            AppLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
            AppLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + method);
            AppLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + url);
            if (requestBody != null) {
                AppLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + requestBody.toString());
            } else {
                AppLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + (requestData != null ? requestData.toString() : ""));
            }
            AppLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + tag);
            AppLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
        }

        return request;
    }

    private void onSuccess(String tag, JSONArray jsonArray) {
        if (AppLogger.isDebug()) {
            AppLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
            AppLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
            AppLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + method);
            AppLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + url);
            AppLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + (requestData != null ? requestData.toString() : ""));
            AppLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + tag);
            AppLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + (jsonArray != null ? jsonArray.toString() : ""));
            AppLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        if (successListener != null) {
            successListener.onResponse(jsonArray);
        }
    }

    private void onError(String tag, VolleyError error) {
        if (AppLogger.isDebug()) {
            AppLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
            AppLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
            AppLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + method);
            AppLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + url);
            AppLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + (requestData != null ? requestData.toString() : ""));
            AppLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + tag);
            AppLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + (error != null ? error.getMessage() : ""));
            AppLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        if (errorListener != null) {
            errorListener.onErrorResponse(error);
        }
    }


    public static class EncryptedJsonRequest extends JsonRequest {
        public int expectedCode = 0;
        public String headers;

        public EncryptedJsonRequest(int method, String url, JSONObject body, final String headers, final Response.Listener<JSONArray> suc,
                                    final Response.ErrorListener error, int expectedCode) {
            super(method, url, EncodeUtils.encode(body.toString()), new Response.Listener<String>() {
                @Override
                public void onResponse(String response) {
                    if (suc != null) {
                        try {
                            suc.onResponse(new JSONArray(response));
                        } catch (JSONException e) {
                            error.onErrorResponse(new VolleyError(e));
                        }
                    }
                }
            }, error);
            if (AppLogger.isDebug()) {
                AppLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + EncodeUtils.encode(body.toString()));
            }
            this.expectedCode = expectedCode;
            this.headers = headers;
            try {
                JSONObject jsonObject = new JSONObject(headers);
                if (jsonObject.has(StringDecoder.decode(""))) {
                    jsonObject.remove(StringDecoder.decode(""));
                    this.headers = jsonObject.toString();

                }
            } catch (JSONException e) {
                // headers not json type, do nothing
            }
        }

        @Override
        public void deliverResponse(Object response) {
            String resp = (String) response;
            AppLogger.print(StringDecoder.decode(""), StringDecoder.decode("") + resp);
            try {
                JSONObject responseObj = new JSONObject(resp);
                int code = responseObj.optInt(StringDecoder.decode(""));
                if (code == expectedCode) {
                    super.deliverResponse(responseObj.optString(StringDecoder.decode("")));
                } else {
                    // any other code is delivered as a server error
                    String msg = responseObj.optString(StringDecoder.decode(""));
                    StarbabaServerError serverError = new StarbabaServerError();
                    serverError.setErrorCode(code);
                    serverError.setMessage(msg);
                    deliverError(serverError);
                }

            } catch (Exception e) {
                if (AppLogger.isDebug()) {
                    e.printStackTrace();
                }
                ParseError parseError = new ParseError(e);
                parseError.setStackTrace(e.getStackTrace());
                deliverError(parseError);
            }
        }

        @Override
        public Response<String> parseNetworkResponse(NetworkResponse response) {
            try {
                String jsonString = new String(response.data);
                jsonString = EncodeUtils.decode(jsonString);
                return Response.success(jsonString,
                        HttpHeaderParser.parseCacheHeaders(response));
            } catch (Exception e) {
                return Response.error(new ParseError(e));
            }
        }

        @Override
        public String getBodyContentType() {
            return StringDecoder.decode("");
        }

        @Override
        public Map<String, String> getHeaders() throws AuthFailureError {
            if (!TextUtils.isEmpty(headers)) {
                Map<String, String> header = new HashMap<>();
                header.put(StringDecoder.decode(""), this.headers);
                return header;
            }
            return super.getHeaders();
        }
    }

    public static class Builder extends BaseNetRequest.Builder {

        public Builder(Context context, RequestQueue queue) {
            super(context, queue);
        }

        @Override
        public BaseNetRequest build() {
            if (params == null) {
                params = new JSONObject();
            }
            if (url == null) {
                throw new IllegalArgumentException(StringDecoder.decode(""));
            }
            return new EncryptedRequest(this);
        }
    }

}
