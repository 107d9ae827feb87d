// Stand-in for OkGo (com.lzy.okgo), which no registry serves: post(url).params(..).execute(StringCallback), handed to
// OkHttp. post is not generic, so both OkGo.<String>post(url) and raw OkGo.post(url) compile. Failures (no reply, or an
// HTTP error status) call onError on the main thread.
package com.lzy.okgo;

import android.os.Handler;
import android.os.Looper;

import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;

public class OkGo {
    private static final okhttp3.OkHttpClient client = new okhttp3.OkHttpClient();

    public static PostRequest post(String url) {
        return new PostRequest(url);
    }

    public static class PostRequest {
        private final String url;
        private final List<String> keys = new ArrayList<>();
        private final List<Object> values = new ArrayList<>();
        private boolean multipart;

        PostRequest(String url) {
            this.url = url;
        }

        // String, int, File or anything else (sent as String.valueOf); null values are skipped
        public PostRequest params(String key, Object value) {
            if (value != null) {
                keys.add(key);
                values.add(value);
                multipart |= value instanceof File;
            }
            return this;
        }

        public void execute(final StringCallback callback) {
            RequestBody body;
            if (multipart) {
                MultipartBody.Builder b = new MultipartBody.Builder().setType(MultipartBody.FORM);
                for (int i = 0; i < keys.size(); i++) {
                    Object v = values.get(i);
                    if (v instanceof File) {
                        File f = (File) v;
                        b.addFormDataPart(keys.get(i), f.getName(), RequestBody.create(MediaType.parse("application/octet-stream"), f));
                    } else {
                        b.addFormDataPart(keys.get(i), String.valueOf(v));
                    }
                }
                body = b.build();
            } else {
                FormBody.Builder b = new FormBody.Builder();
                for (int i = 0; i < keys.size(); i++) {
                    b.add(keys.get(i), String.valueOf(values.get(i)));
                }
                body = b.build();
            }
            client.newCall(new Request.Builder().url(url.trim()).post(body).build()).enqueue(new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    deliver(null, false);
                }

                @Override
                public void onResponse(Call call, okhttp3.Response response) throws IOException {
                    final String s = response.body().string();
                    deliver(s, response.isSuccessful());
                }

                private void deliver(final String s, final boolean ok) {
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            // Only onSuccess or onError runs, once per request; OkGo's own
                            // callbacks also get onStart before the request and onFinish after it,
                            // which this stub never calls.
                            if (ok) callback.onSuccess(new Response<String>(s));
                            else callback.onError(new Response<String>(s));
                        }
                    });
                }
            });
        }
    }
}
