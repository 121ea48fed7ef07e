/*
 * Registers one interceptor class with the router by writing it into a map that the caller
 * supplies.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IInterceptor;
import com.alibaba.android.arouter.facade.template.IInterceptorGroup;
import com.fenrorex.bridge.TestInterceptor;

import java.util.Map;

public class ARouter$$Interceptors$$bridge implements IInterceptorGroup {
  /**
   * Map.put replaces any class already stored under key 8, so two interceptors sharing that
   * priority cannot both stay in the map.
   */
  @Override
  public void loadInto(Map<Integer, Class<? extends IInterceptor>> interceptors) {
    // Key is the interceptor priority.
    interceptors.put(8, TestInterceptor.class);
  }
}
