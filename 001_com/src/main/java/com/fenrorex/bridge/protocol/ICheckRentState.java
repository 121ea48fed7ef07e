/*
 * Marker provider type for the rent-state route, with no methods.
 */
package com.fenrorex.bridge.protocol;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface ICheckRentState extends IProvider {}
