// Stand-in for OkGo's StringCallback (com.lzy.okgo.callback), which no registry serves: the app only overrides onSuccess.
package com.lzy.okgo.callback;

import com.lzy.okgo.model.Response;

public abstract class StringCallback {
    public abstract void onSuccess(Response<String> response);
}
