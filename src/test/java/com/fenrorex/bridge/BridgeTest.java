/*
 * Robolectric tests checking that the bridge services get their providers through ARouter and that
 * the interceptor sees navigations. Each test starts from a freshly initialized router and
 * registers its routes at runtime through route, so lookups made before that registration find
 * nothing. Providers are checked through the static service helpers, and the interceptor through
 * the captured log.
 */
package com.fenrorex.bridge;

import static com.fenrorex.bridge.BridgeConstants.*;
import static org.junit.Assert.*;

import android.app.Application;
import android.content.Context;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.utils.Consts;
import com.fenrorex.bridge.arouterservice.Globalsurf.CheckRentStateService;
import com.fenrorex.bridge.arouterservice.setting.SystemLanguageService;
import com.fenrorex.bridge.protocol.*;
import java.util.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

/**
 * Stands in for the app: gives the package a version name, caches the route classes that ARouter
 * would find in the app's dex, calls ARouter.init and routes the providers of other modules.
 */
@RunWith(RobolectricTestRunner.class)
public class BridgeTest {

    public static class Language implements ILanguageApi {
        public void init(Context context) {}
        public String getSystemLanguage() { return Locale.getDefault().getLanguage(); }
    }

    public static class RentState implements ICheckRentState {
        public void init(Context context) {}
    }

    @Before
    public void initRouter() {
        Application app = RuntimeEnvironment.getApplication();
        // This version name must agree with the cached LAST_VERSION_NAME and LAST_VERSION_CODE, so
        // that ARouter reads the route classes from the cache instead of scanning dex.
        Shadows.shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).versionName = "1";
        String routes = Consts.ROUTE_ROOT_PAKCAGE + ".ARouter$$";
        // The cached names are the generated Root and Providers classes of arouterapi and the
        // Interceptors class of bridge, where TestInterceptor is registered.
        app.getSharedPreferences(Consts.AROUTER_SP_CACHE_KEY, 0).edit()
                .putString(Consts.LAST_VERSION_NAME, "1").putInt(Consts.LAST_VERSION_CODE, 0)
                .putStringSet(Consts.AROUTER_SP_KEY_MAP, Set.of(routes + "Root$$arouterapi",
                        routes + "Providers$$arouterapi", routes + "Interceptors$$bridge")).commit();
        ARouter.init(app);
    }

    private static void route(String path, RouteType type, Class<?> destination) {
        // The group is the first path segment: "/setting/language" splits into "", "setting" and
        // "language", which gives "setting".
        ARouter.getInstance().addRouteGroup(routes ->
                routes.put(path, RouteMeta.build(type, destination, path, path.split("/")[1], 0, 0)));
    }

    @Test
    public void systemLanguageComesFromTheRoutedProvider() {
        assertNull(SystemLanguageService.getSystemLanguage());
        route("/setting/language", RouteType.PROVIDER, Language.class);
        // The locale is set after routing but before the call, because Language reads the default
        // locale on each call.
        Locale.setDefault(Locale.FRENCH);
        assertEquals("fr", SystemLanguageService.getSystemLanguage());
    }

    @Test
    public void rentStateIsTheRoutedProvider() {
        assertNull(CheckRentStateService.checkRentState());
        route(PATH_NET_CHECK_RENT_STATE, RouteType.PROVIDER, RentState.class);
        assertTrue(CheckRentStateService.checkRentState() instanceof RentState);
    }

    @Test
    public void interceptorLogsEachNavigation() throws InterruptedException {
        route(PATH_FLOW_MANAGER, RouteType.SERVICE, Object.class);
        ARouter.getInstance().build(PATH_FLOW_MANAGER).navigation();
        // Interceptors run off the calling thread, so the test polls up to 100 times at 50 ms,
        // about five seconds.
        for (int i = 0; i < 100 && ShadowLog.getLogsForTag("TestInterceptor").isEmpty(); i++) Thread.sleep(50);
        assertEquals(PATH_FLOW_MANAGER, ShadowLog.getLogsForTag("TestInterceptor").get(0).msg);
    }
}
