/*
 * Resolves an ICheckRentState through ARouter's /globalsurf/netrent/state route, casting whatever
 * navigation returns to that interface.
 */
package com.fenrorex.bridge.arouterservice.Globalsurf;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenrorex.bridge.protocol.ICheckRentState;

public class CheckRentStateService {
    public static ICheckRentState checkRentState() {
        return (ICheckRentState) ARouter.getInstance().build("/globalsurf/netrent/state").navigation();
    }
}
