/*
 * Holds the result of the init call: game and channel IDs, page addresses, upgrade info, a
 * platform map and display switches. The switches are stored as strings and read through boolean
 * getters that compare them with a fixed value through TextUtils.equals, so null or any other
 * value reads as false. No setters are declared here.
 */
package com.welvolor.android.data;

import android.text.TextUtils;

import com.welvolor.android.utils.BRUtils;

import java.util.Map;

public class BRInitResult {

    /**
     * 游戏ID
     */
    private String gameId;

    /**
     * 渠道ID
     */
    private String channelId;

    /**
     * 登录模式
     */
    private String loginMode;

    /**
     * sdk标题
     */
    private String sdkTitle;

    /**
     * 防沉迷地址
     */
    private String fcmUrl;

    /**
     * 隐私政策
     */
    private String ysUrl;

    /**
     * 用户协议
     */
    private String xyUrl;

    /**
     * 获取密码的地址
     */
    private String getPwdUrl;

    /**
     * 游戏版本升级信息
     */
    private UpGame upGame;

    /**
     * 盒子的包名
     */
    private String authBox = "com.brgame.store.debug";

    /**
     * 盒子推广地址
     */
    private String boxTGUrl = "";

    public String getGameId() {
        return gameId;
    }

    public String getChannelId() {
        return channelId;
    }

    /**
     * True only when loginMode is exactly "1"; null, "0" or "2" all give false.
     */
    public boolean isLoginMode() {
        return TextUtils.equals(loginMode, "1");
    }

    public String getSdkTitle() {
        return sdkTitle;
    }

    public String getFcmUrl() {
        return fcmUrl;
    }

    public String getYsUrl() {
        return ysUrl;
    }

    public String getXyUrl() {
        return xyUrl;
    }

    public String getGetPwdUrl() {
        return getPwdUrl;
    }

    /**
     * Needs upGame present and isUp exactly "1"; any other isUp, including "2", means no update.
     */
    public boolean hasUpdate() {
        return BRUtils.isNotEmpty(upGame) && TextUtils.equals(upGame.isUp, "1");
    }

    /**
     * True when upGame exists, isUp is anything but "3" (so null or "2" also pass) and the
     * formatted download URL is not empty; for example isUp "1" with an empty dUrl gives false.
     */
    public boolean shouldShowDownload() {
        return BRUtils.isNotEmpty(upGame) && !TextUtils.equals(upGame.isUp, "3") && BRUtils.isNotEmpty(getDownloadUrl());
    }

    /**
     * Returns "" when upGame is missing; otherwise returns dUrl passed through BRUtils.fmtNull.
     */
    public String getDownloadUrl() {
        return BRUtils.isNotEmpty(upGame) ? BRUtils.fmtNull(upGame.dUrl) : "";
    }

    public String getAuthBox() {
        return authBox;
    }

    public String getBoxTGUrl() {
        return boxTGUrl;
    }

    private Map<String,String> platforms;

    /**
     * May be null, since the field has no default.
     */
    public Map<String, String> getPlatforms() {
        return platforms;
    }

    /**
     * 1=显示
     */
    private String showDebug;

    public boolean isShowDebug() {
        return TextUtils.equals(showDebug, "1");
    }

    /**
     * 全局开关，1 开启
     * */
    private String showFloat;

    public boolean isShowFloat() {
        return TextUtils.equals(showFloat, "1");
    }

    /**
     * Leaves out platforms, showDebug, showFloat and boxTGUrl.
     */
    @Override
    public String toString() {
        return "BRInitResult{" +
                "gameId='" + gameId + '\'' +
                ", channelId='" + channelId + '\'' +
                ", loginMode='" + loginMode + '\'' +
                ", sdkTitle='" + sdkTitle + '\'' +
                ", fcmUrl='" + fcmUrl + '\'' +
                ", ysUrl='" + ysUrl + '\'' +
                ", xyUrl='" + xyUrl + '\'' +
                ", getPwdUrl='" + getPwdUrl + '\'' +
                ", upGame=" + upGame +
                ", authBox=" + authBox +
                '}';
    }

    /**
     * The outer class's getters read isUp directly: "1" means an update, and "3" suppresses the
     * download prompt.
     */
    public static class UpGame {
        /**
         * 是否有更新
         * 1：有更新
         */
        private String isUp;

        /**
         * 下载地址
         */
        private String dUrl;

        @Override
        public String toString() {
            return "UpGame{" +
                    "isUp='" + isUp + '\'' +
                    ", dUrl='" + dUrl + '\'' +
                    '}';
        }
    }
}
