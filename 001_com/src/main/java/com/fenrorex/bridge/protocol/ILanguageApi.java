/*
 * Provider type through which callers obtain the system language code.
 */
package com.fenrorex.bridge.protocol;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface ILanguageApi extends IProvider {
    String getSystemLanguage();
}
