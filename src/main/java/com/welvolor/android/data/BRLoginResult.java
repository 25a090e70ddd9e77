/*
 * Holds the login reply: user and game data, floating-menu items, notices, a popup timer and the
 * floating-ball config. The nested types mirror parts of the reply, and the outer class turns
 * their string switches into booleans by exact comparison through TextUtils.equals, so null never
 * matches. User and game data start as empty instances and the lists as immutable empty lists, so
 * those getters return non-null values until the fields are replaced; floatConfData starts as
 * null.
 */
package com.welvolor.android.data;

import android.text.TextUtils;

import com.welvolor.android.utils.BRUtils;

import java.util.Collections;
import java.util.List;

public class BRLoginResult {

    /**
     * Display-type codes: 1 normal, 2 popup, 3 force.
     */
    public static final int SHOW_TYPE_POPUP = 2;
    public static final int SHOW_TYPE_FORCE = 3;
    public static final int SHOW_TYPE_NORMAL = 1;

    /**
     * 用户数据
     */
    private UserData userData = new UserData();

    /**
     * 游戏数据
     */
    private GameData gameData = new GameData();

    /**
     * 悬浮数据
     */
    private List<FloatItem> floatItemData = Collections.emptyList();

    /**
     * 公告数据
     */
    private List<Notice> noticeData = Collections.emptyList();

    /**
     * 开启弹窗定时器的使用的数据
     */
    private String kfPopTimer = "30";


    /**
     * BRUtils.fmtInt converts the stored text, and a result of 0 falls back to 30; the default
     * "30" gives 30 and "45" gives 45.
     */
    public int getKfPopTimer() {
        int timer = BRUtils.fmtInt(kfPopTimer);
        return timer == 0 ? 30 : timer;
    }

    public UserData getUserData() {
        return userData;
    }

    public GameData getGameData() {
        return gameData;
    }

    public List<FloatItem> getFloatItemData() {
        return floatItemData;
    }

    public List<Notice> getNoticeData() {
        return noticeData;
    }

    /**
     * True for isShowIdentify "1" or "2", so "2" enables identification without the popup that
     * isShowIdentify reports.
     */
    public boolean isIdentifyEnabled() {
        return BRUtils.isNotEmpty(userData) && (
                TextUtils.equals(userData.isShowIdentify, "1") ||
                        TextUtils.equals(userData.isShowIdentify, "2")
        );
    }

    /**
     * Accepts only "1"; isIdentifyEnabled also accepts "2".
     */
    public boolean isShowIdentify() {
        return BRUtils.isNotEmpty(userData) && TextUtils.equals(userData.isShowIdentify, "1");
    }

    /**
     * The values "1" and "3" of isShowPhone select different prompts, "1" here and "3" in
     * isShowPhoneBind; any other value enables neither.
     */
    public boolean isShowPhone() {
        return BRUtils.isNotEmpty(userData) && TextUtils.equals(userData.isShowPhone, "1");
    }

    public boolean isShowPhoneBind() {
        return BRUtils.isNotEmpty(userData) && TextUtils.equals(userData.isShowPhone, "3");
    }

    /**
     * With userData present, this is true when closeTrumpet is not "1", and also when it is "1"
     * but trumpetData is empty; closeTrumpet "1" with non-empty trumpetData gives false.
     */
    public boolean shouldShowTrumpet() {
        return BRUtils.isNotEmpty(userData) && (!TextUtils.equals(userData.closeTrumpet, "1") || BRUtils.isEmpty(userData.trumpetData));
    }

    /**
     * Checks each level in turn, floatConfData, then welfareTips, then its list, so a null at any
     * level yields false instead of throwing.
     */
    public boolean hasWelfareList() {
        return BRUtils.isNotEmpty(floatConfData) && BRUtils.isNotEmpty(floatConfData.welfareTips) &&
                BRUtils.isNotEmpty(floatConfData.welfareTips.list);
    }

    /**
     * Leaves out floatConfData and kfPopTimer.
     */
    @Override
    public String toString() {
        return "BRLoginResult{" +
                "userData=" + userData +
                ", gameData=" + gameData +
                ", floatItemData=" + floatItemData +
                ", noticeData=" + noticeData +
                '}';
    }

    /**
     * Holds the account, the tokens and the flags; trumpet data is the only field that can be
     * replaced through this class.
     */
    public static class UserData {
        /**
         * 账号
         */
        private String account;

        /**
         * 用户令牌
         */
        private String userToken;

        /**
         * 用户 ID
         */
        private String userId;

        /**
         * 游戏令牌
         */
        private String gameToken;

        /**
         * 是否手机绑定显示开关
         */
        private String isShowPhone;

        /**
         * 是否显示认证弹窗
         * */
        private String isShowIdentify;

        /**
         * 是否隐藏喇叭，1 隐藏
         */
        private String closeTrumpet;

        public String getUserId() {
            return userId;
        }

        public String getAccount() {
            return account;
        }

        public String getUserToken() {
            return userToken;
        }

        public String getGameToken() {
            return gameToken;
        }

        private TrumpetData trumpetData;

        public TrumpetData getTrumpetData() {
            return trumpetData;
        }

        /**
         * Replacing trumpet data changes what shouldShowTrumpet returns when closeTrumpet is "1".
         */
        public void setTrumpetData(TrumpetData trumpetData) {
            this.trumpetData = trumpetData;
        }

        /**
         * Includes both tokens but leaves out trumpetData.
         */
        @Override
        public String toString() {
            return "UserData{" +
                    "account='" + account + '\'' +
                    ", userToken='" + userToken + '\'' +
                    ", userId='" + userId + '\'' +
                    ", gameToken='" + gameToken + '\'' +
                    ", isShowPhone='" + isShowPhone + '\'' +
                    ", isShowIdentify='" + isShowIdentify + '\'' +
                    ", closeTrumpet='" + closeTrumpet + '\'' +
                    '}';
        }
    }

    public static class GameData {
        /**
         * 游戏名称
         */
        private String gameName;

        public String getGameName() {
            return gameName;
        }

        @Override
        public String toString() {
            return "GameData{" +
                    "gameName='" + gameName + '\'' +
                    '}';
        }
    }

    /**
     * One floating-menu entry with two icon addresses and a target URL.
     */
    public static class FloatItem {
        /**
         * 名称
         */
        private String name;

        /**
         * 悬浮的图标
         */
        private String iconA;

        /**
         * 悬浮的图标
         */
        private String iconB;

        /**
         * 地址
         */
        private String url;

        /**
         * Leaves every field null.
         */
        public FloatItem() {
        }

        /**
         * Sets all four fields as given, without checks.
         */
        public FloatItem(String name, String iconA, String iconB, String url) {
            this.name = name;
            this.iconA = iconA;
            this.iconB = iconB;
            this.url = url;
        }

        public String getName() {
            return name;
        }

        public String getIconA() {
            return iconA;
        }

        public String getIconB() {
            return iconB;
        }

        public String getUrl() {
            return url;
        }

        @Override
        public String toString() {
            return "FloatItem{" +
                    "name='" + name + '\'' +
                    ", iconA='" + iconA + '\'' +
                    ", iconB='" + iconB + '\'' +
                    ", url='" + url + '\'' +
                    '}';
        }
    }

    /**
     * One notice, identified by ID, title and address.
     */
    public static class Notice {
        /**
         * 公告 ID
         */
        private String id;

        /**
         * 公告名称
         */
        private String title;

        /**
         * 公告地址
         */
        private String url;

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getUrl() {
            return url;
        }

        @Override
        public String toString() {
            return "Notice{" +
                    "id='" + id + '\'' +
                    ", title='" + title + '\'' +
                    ", url='" + url + '\'' +
                    '}';
        }
    }

    /**
     * 悬浮球配置信息
     */
    private ControlGuide floatConfData = null;

    /**
     * Null unless the field is filled, so callers must check it or use hasWelfareList.
     */
    public ControlGuide getFloatConfData() {
        return floatConfData;
    }

    /**
     * Unlike the other nested types, its fields are public and it has no getters.
     */
    public static class ControlGuide {

        /**
         * 悬浮球图标
         */
        public String floatIcon;

        /**
         * 福利信息
         */
        public GuideData welfareTips;

        public static class GuideImage {
            public String landPic;
            public String portPic;
            @Override
            public String toString() {
                return "GuideImage{" +
                        "landPic='" + landPic + '\'' +
                        ", portPic='" + portPic + '\'' +
                        '}';
            }
        }

        /**
         * Groups guide images under a key; list may be null, which hasWelfareList checks.
         */
        public static class GuideData {
            /**
             * 福利类型
             */
            public String key;

            public List<GuideImage> list;
            @Override
            public String toString() {
                return "GuideData{" +
                        "key='" + key + '\'' +
                        ", list=" + list +
                        '}';
            }
        }

        @Override
        public String toString() {
            return "ControlGuide{" +
                    "floatIcon='" + floatIcon + '\'' +
                    ", welfareTips=" + welfareTips +
                    '}';
        }
    }
}
