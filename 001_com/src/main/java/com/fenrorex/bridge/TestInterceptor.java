/*
 * Logs the path of every routed navigation under the TestInterceptor tag and then lets it proceed;
 * ARouter finds it through its annotation and orders it by priority 8.
 */
package com.fenrorex.bridge;

import android.content.Context;
import android.util.Log;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Interceptor;
import com.alibaba.android.arouter.facade.callback.InterceptorCallback;
import com.alibaba.android.arouter.facade.template.IInterceptor;

@Interceptor(priority = 8)
public class TestInterceptor implements IInterceptor {

    @Override
    public void process(Postcard postcard, InterceptorCallback callback) {
        Log.d("TestInterceptor", postcard.getPath());
        // Handing the postcard on is required, or the navigation waits until the interceptor
        // timeout.
        callback.onContinue(postcard);
    }

    @Override
    public void init(Context context) {}
}
