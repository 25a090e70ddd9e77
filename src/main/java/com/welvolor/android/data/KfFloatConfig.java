/*
 * Reads the customer-service floating settings from strings: a show type that picks IM, a web page
 * or both, a popup interval in seconds and a popup switch.
 */
package com.welvolor.android.data;

import android.text.TextUtils;

import com.welvolor.android.utils.BRUtils;

public class KfFloatConfig {
    /**
     * IM: IM 模式
     * WebView：客服中心 WebView 模式如果为 IMWebView 则同时支持 IM 和客服中心，其他值则不展示
     * */
    private String kfFloatShowType;

    /**
     * 弹出间隔时间，单位 s
     * */
    private String nextTime;

    /**
     * 是否支持弹出消息提示
     * */
    private String showPop;

    /**
     * 客服中心地址
     * */
    private String webUrl;


    public boolean isImShown() {
        return TextUtils.equals(kfFloatShowType, "IM") || isImWebView();
    }

    public boolean isWebViewShown() {
        return TextUtils.equals(kfFloatShowType, "WebView") || isImWebView();
    }

    /**
     * "IMWebView" makes both isImShown and isWebViewShown true; any value other than the three
     * listed shows neither.
     */
    public boolean isImWebView() {
        return TextUtils.equals(kfFloatShowType, "IMWebView");
    }

    /**
     * Converts seconds to milliseconds, for example "5" gives 5000.
     */
    public int getNextTimeMs() {
        return BRUtils.fmtInt(nextTime) * 1000;
    }

    public String getWebUrl() {
        return webUrl;
    }

    public boolean isShowPop() {
        return BRUtils.fmtBool(showPop);
    }
}
