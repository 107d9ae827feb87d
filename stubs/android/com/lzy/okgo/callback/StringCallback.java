// Stand-in for OkGo's StringCallback (com.lzy.okgo.callback), which no registry serves: the app overrides onSuccess, and
// onError where a failure must be shown (as in OkGo, it does nothing unless overridden).
package com.lzy.okgo.callback;

import com.lzy.okgo.model.Response;

public abstract class StringCallback {
    public abstract void onSuccess(Response<String> response);

    public void onError(Response<String> response) {
    }
}
