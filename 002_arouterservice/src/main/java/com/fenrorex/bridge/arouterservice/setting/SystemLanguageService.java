/*
 * Asks ARouter for the ILanguageApi provider at route "/setting/language" and returns its system
 * language.
 */
package com.fenrorex.bridge.arouterservice.setting;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenrorex.bridge.protocol.ILanguageApi;

public class SystemLanguageService {

    public static String getSystemLanguage() {
        ILanguageApi languageApi = (ILanguageApi) ARouter.getInstance().build("/setting/language").navigation();
        // Returns null instead of throwing when navigation yields no provider.
        return null == languageApi ? null : languageApi.getSystemLanguage();
    }
}
