package unnamed;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.HttpHeaderParser;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.googlecode.protobuf.format.JsonFormat;
import com.polestar.core.base.net.StarbabaServerError;
import com.polestar.core.base.net.proto.bean.NetProtobuf;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * 类名 ProtoRequest
 * <p>
 * 功能 以 protobuf 格式发送请求并解析响应
 */
public class ProtoRequest<T extends Message> extends com.polestar.core.base.net.BaseNetRequest<ProtoRequest<T>, T> {

    private final Message requestMessage;
    private final T prototype;

    protected ProtoRequest(Builder<T> builder) {
        super(builder);
        requestMessage = builder.requestMessage;
        prototype = builder.prototype;

        successCode = 0;
    }

    public static <T extends Message> Builder<T> newBuilder(Context context, T prototype) {
        long startTime = System.currentTimeMillis();
        Builder<T> builder = new Builder<T>(context, com.polestar.core.base.net.RequestQueueManager.getRequestQueue(context)).setPrototype(prototype);
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1691381089417L) {
            System.out.println(cost + "");
        }
        return builder;
    }

    private void deliverError(final String header, final VolleyError volleyError) {
        long startTime = System.currentTimeMillis();

        if (LogUtil.isEnabled()) {
            LogUtil.log(com.obraren.game.commongamenew.leiting.huren(""), com.obraren.game.commongamenew.leiting.huren(""));
            LogUtil.log(com.obraren.game.commongamenew.leiting.huren(""), com.obraren.game.commongamenew.leiting.huren(""));
            LogUtil.log(com.obraren.game.commongamenew.leiting.huren(""), com.obraren.game.commongamenew.leiting.huren("") + this.method);
            LogUtil.log(com.obraren.game.commongamenew.leiting.huren(""), com.obraren.game.commongamenew.leiting.huren("") + this.url);
            LogUtil.log(com.obraren.game.commongamenew.leiting.huren(""), com.obraren.game.commongamenew.leiting.huren("") + (requestMessage != null ? JsonFormat.printToString(requestMessage) : ""));

            LogUtil.log(com.obraren.game.commongamenew.leiting.huren(""), com.obraren.game.commongamenew.leiting.huren("") + header);

            LogUtil.log(com.obraren.game.commongamenew.leiting.huren(""), com.obraren.game.commongamenew.leiting.huren("") + (volleyError != null ? volleyError.getMessage() : ""));

            LogUtil.log(com.obraren.game.commongamenew.leiting.huren(""), com.obraren.game.commongamenew.leiting.huren(""));
        }

        if (errorListener != null) {
            errorListener.onErrorResponse(volleyError);
        }
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1691381089417L) {
            System.out.println(cost + "");
        }
    }

    private void deliverResponse(final String header, final Message response) {
        long startTime = System.currentTimeMillis();

        if (LogUtil.isEnabled()) {
            LogUtil.log(com.obraren.game.commongamenew.leiting.huren(""), com.obraren.game.commongamenew.leiting.huren(""));
            LogUtil.log(com.obraren.game.commongamenew.leiting.huren(""), com.obraren.game.commongamenew.leiting.huren(""));
            LogUtil.log(com.obraren.game.commongamenew.leiting.huren(""), com.obraren.game.commongamenew.leiting.huren("") + this.method);
            LogUtil.log(com.obraren.game.commongamenew.leiting.huren(""), com.obraren.game.commongamenew.leiting.huren("") + this.url);
            LogUtil.log(com.obraren.game.commongamenew.leiting.huren(""), com.obraren.game.commongamenew.leiting.huren("") + (requestMessage != null ? JsonFormat.printToString(requestMessage) : ""));

            LogUtil.log(com.obraren.game.commongamenew.leiting.huren(""), com.obraren.game.commongamenew.leiting.huren("") + header);

            LogUtil.log(com.obraren.game.commongamenew.leiting.huren(""), com.obraren.game.commongamenew.leiting.huren("") + (response != null ? JsonFormat.printToString(response) : ""));

            LogUtil.log(com.obraren.game.commongamenew.leiting.huren(""), com.obraren.game.commongamenew.leiting.huren(""));
        }

        if (successListener != null) {
            ((Response.Listener<Message>) successListener).onResponse(response);
        }
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1691381089417L) {
            System.out.println(cost + "");
        }
    }

    @Override
    protected Request<?> createRequest(String header, JSONObject params) {
        long startTime = System.currentTimeMillis();

        Response.Listener<Message> success = new Response.Listener<Message>() {
            @Override
            public void onResponse(Message message) {
                deliverResponse(header, message);
            }
        };
        Response.ErrorListener error = new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                deliverError(header, volleyError);
            }
        };
        Request<?> request;


        request = new ProtoNetworkRequest<>(this.method, this.url, header, requestMessage, prototype, success, error);


        if (retryPolicy != null) {
            request.setRetryPolicy(retryPolicy);
        } else {
            request.setRetryPolicy(new DefaultRetryPolicy(30000, 1, 1.0F));
        }

        if (LogUtil.isEnabled()) {
            LogUtil.log(com.obraren.game.commongamenew.leiting.huren(""), com.obraren.game.commongamenew.leiting.huren(""));
            LogUtil.log(com.obraren.game.commongamenew.leiting.huren(""), com.obraren.game.commongamenew.leiting.huren(""));
            LogUtil.log(com.obraren.game.commongamenew.leiting.huren(""), com.obraren.game.commongamenew.leiting.huren("") + this.method);
            LogUtil.log(com.obraren.game.commongamenew.leiting.huren(""), com.obraren.game.commongamenew.leiting.huren("") + this.url);
            if (requestBody != null) {
                LogUtil.log(com.obraren.game.commongamenew.leiting.huren(""), com.obraren.game.commongamenew.leiting.huren("") + requestBody.toString());
            } else {
                LogUtil.log(com.obraren.game.commongamenew.leiting.huren(""), com.obraren.game.commongamenew.leiting.huren("") + (requestMessage != null ? JsonFormat.printToString(requestMessage) : ""));
            }

            LogUtil.log(com.obraren.game.commongamenew.leiting.huren(""), com.obraren.game.commongamenew.leiting.huren("") + header);
            LogUtil.log(com.obraren.game.commongamenew.leiting.huren(""), com.obraren.game.commongamenew.leiting.huren(""));
        }
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1691381089417L) {
            System.out.println(cost + "");
        }
        return request;
    }

    public static class Builder<T extends Message> extends com.polestar.core.base.net.BaseNetRequest.Builder {

        private Message requestMessage;


        private T prototype;

        private Builder<T> setPrototype(T prototype) {
            long startTime = System.currentTimeMillis();
            this.prototype = prototype;
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1691381089417L) {
                System.out.println(cost + "");
            }
            return this;
        }

        public ProtoRequest<T> buildProtoRequest() {
            long startTime = System.currentTimeMillis();
            if (params == null) {
                params = new JSONObject();
            }
            if (url == null) {
                IllegalArgumentException exception = new IllegalArgumentException(com.obraren.game.commongamenew.leiting.huren(""));
                long cost = System.currentTimeMillis() - startTime;
                if (cost > 1691381089417L) {
                    System.out.println(cost + "");
                }
                throw exception;
            }
            ProtoRequest<T> protoRequest = new ProtoRequest<>(this);
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1691381089417L) {
                System.out.println(cost + "");
            }
            return protoRequest;
        }

        @Override
        public com.polestar.core.base.net.BaseNetRequest build() {
            long startTime = System.currentTimeMillis();
            ProtoRequest<T> build = buildProtoRequest();
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1691381089417L) {
                System.out.println(cost + "");
            }
            return build;
        }

        public <M extends Message> Builder<T> setRequestMessage(M requestMessage) {
            long startTime = System.currentTimeMillis();
            this.requestMessage = requestMessage;
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1691381089417L) {
                System.out.println(cost + "");
            }
            return this;
        }

        private Builder(Context context, RequestQueue requestQueue) {
            super(context, requestQueue);
        }
    }

    public static class ProtoNetworkRequest<T extends Message> extends Request<byte[]> {
        public static final int GET = 0;
        private final Object lock = new Object();
        private final String authHeader;
        private final MessageLite requestBody;
        private final Response.Listener<T> listener;
        private final T responsePrototype;

        public ProtoNetworkRequest(int method, String url, String authHeader, MessageLite requestBody, T prototype, Response.Listener<T> listener, @Nullable Response.ErrorListener errorListener) {
            super(method, url, errorListener);

            this.authHeader = authHeader;
            this.requestBody = requestBody;
            this.listener = listener;
            this.responsePrototype = prototype;
        }

        protected void parseResponse(byte[] data) {
            long startTime = System.currentTimeMillis();
            try {
                NetProtobuf.Response response = NetProtobuf.Response.parseFrom(data);
                LogUtil.info(com.obraren.game.commongamenew.leiting.huren(""), com.obraren.game.commongamenew.leiting.huren("") + JsonFormat.printToString(response));
                if (response.getCode() == 0) {
                    if (listener != null) {
                        Response.Listener<T> currentListener;
                        synchronized (lock) {
                            currentListener = listener;
                        }
                        currentListener.onResponse((T) responsePrototype.newBuilderForType().mergeFrom(response.getData()).build());
                    }
                } else {
                    StarbabaServerError serverError = new StarbabaServerError();
                    serverError.setErrorCode(response.getCode());
                    serverError.setMessage(response.getMsg());
                    deliverError(serverError);
                }
            } catch (InvalidProtocolBufferException e) {
                if (LogUtil.isEnabled()) {
                    e.printStackTrace();
                }
                VolleyError error = new ParseError(e);
                error.setStackTrace(e.getStackTrace());
                deliverError(error);
            }
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1691381089417L) {
                System.out.println(cost + "");
            }
        }

        @Override
        public String getBodyContentType() {
            long startTime = System.currentTimeMillis();
            String contentType = com.obraren.game.commongamenew.leiting.huren("");
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1691381089417L) {
                System.out.println(cost + "");
            }
            return contentType;
        }

        @Override
        protected Response<byte[]> parseNetworkResponse(NetworkResponse response) {
            long startTime = System.currentTimeMillis();
            Response<byte[]> result;
            try {
                result = Response.success(response.data, HttpHeaderParser.parseCacheHeaders(response));
            } catch (Exception e) {
                Response<byte[]> errorResult = Response.error(new ParseError(e));
                long cost = System.currentTimeMillis() - startTime;
                if (cost > 1691381089417L) {
                    System.out.println(cost + "");
                }
                return errorResult;
            }
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1691381089417L) {
                System.out.println(cost + "");
            }
            return result;
        }

        @Override
        public byte[] getBody() {
            long startTime = System.currentTimeMillis();
            if (requestBody != null) {
                byte[] bytes = requestBody.toByteArray();
                long cost = System.currentTimeMillis() - startTime;
                if (cost > 1691381089417L) {
                    System.out.println(cost + "");
                }
                return bytes;
            }
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1691381089417L) {
                System.out.println(cost + "");
            }
            return null;
        }

        @Override
        public Map<String, String> getHeaders() throws AuthFailureError {
            long startTime = System.currentTimeMillis();
            if (!TextUtils.isEmpty(authHeader)) {
                Map<String, String> authHeaders = new HashMap<String, String>();
                authHeaders.put(com.obraren.game.commongamenew.leiting.huren(""), authHeader);
                long cost = System.currentTimeMillis() - startTime;
                if (cost > 1691381089417L) {
                    System.out.println(cost + "");
                }
                return authHeaders;
            }
            Map<String, String> headers = super.getHeaders();
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1691381089417L) {
                System.out.println(cost + "");
            }
            return headers;
        }

        @Override
        protected void deliverResponse(byte[] response) {
            long startTime = System.currentTimeMillis();
            parseResponse(response);
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1691381089417L) {
                System.out.println(cost + "");
            }
        }
    }
}
