/*
 * Holds fixed string keys in one shared object: slash-separated paths, each starting with a group
 * segment such as /globalsurf or /setting, plus the extra-key names and broadcast action for daily
 * flow monitoring.
 */
package com.fenrorex.bridge

/**
 * Every member is a compile-time constant, so its value is inlined where it is read and the object
 * holds no state.
 */
object BridgeConstants {

    /** 用户登录 */
    const val PATH_LOGIN = "/fenrorex/login"

    /** 登录人的信息 */
    const val PATH_ACCOUNT = "/callcenter/account"

    /** 登录信息 */
    const val PATH_LOGIN_INFO = "/information/login/info"

    /**
     * Shares the /globalsurf prefix with the rent-state and availability paths.
     */
    const val PATH_NET_COMBO_HISTORY= "/globalsurf/netcombo/history"

    const val PATH_NET_CHECK_RENT_STATE= "/globalsurf/netrent/state"

    /** 查询 globalsurf 是否可用 */
    const val PATH_GLOBALSURF_AVAILABLE = "/globalsurf/available"

    /** 获取系统 短信 未读数 */
    const val PATH_SMS_UNREAD_COUNT = "/setting/smscount"

    /** 系统是否可升级 */
    const val PATH_UPDATE_ABLE = "/setting/updateable"

    /**
     * UCloudLink sim card
     */
    const val PATH_UCLOUDLINK_SIM_MANAGER = "/mifi/ucloudlink/manager"

    /** 查询设备产品类型 */
    const val PATH_PRODUCT_TYPE = "/common/product"

    /** 清理app缓存数据 */
    const val PATH_CLEAR_APP_CACHE_DATA  = "/common/clear/cache"

    /** 流量监控 */
    const val PATH_FLOW_MANAGER  = "/flow/fenrorex/monitor"

    /**
     * 以下为流量监控的参数
     */
    /** 今天已用流量 */
    const val EXTRA_DAY_FLOW_USE  = "DayFlowUse"
    /** 今天流量限额 */
    const val EXTRA_DAY_FLOW_LIMIT  = "DayFlowLimit"
    /** 流量提醒  */
    const val EXTRA_DAY_FLOW_REMIND  = "DayFlowRemind"

    /** 流量提醒 动作广播 */
    const val ACTION_FLOW_REMIND  = "com.fenrorex.flow.monitor.LowFlowRemind"
}
