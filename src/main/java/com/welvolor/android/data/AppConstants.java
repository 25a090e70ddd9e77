/*
 * Holds shared constants as interface fields, which Java makes implicitly public, static and
 * final: version values, names of bundled JSON config files, key names, channel names, a key
 * string, a timeout and the relative API paths grouped in the nested ApiPath interface.
 */
package com.welvolor.android.data;

public interface AppConstants {
     /**
      * VERSION_NAME and VERSION_CODE are separate literals, so changing one does not change the
      * other.
      */
     String VERSION_NAME = "9.7.2";
     int VERSION_CODE = 972;

     /**
      * File names only, with no directory part.
      */
     String SIGN_CONFIG_FILE = "welvolor_sign_config.json";
     String CONFIG_FILE = "welvolor_config.json";
     String CHANNEL_FILE = "welvolor_channel.json";

     /**
      * Key strings are matched exactly as written, so case matters: "AppId" and "appId" are
      * different keys.
      */
     String APP_ID_KEY = "AppId";
     String APP_KEY_KEY = "AppKey";
     String CHANNEL_YX_MAIN = "yxchannelmain";
     String CHANNEL_GOOGLE_PLAY = "googleplay";
     String PUBLIC_KEY = "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQCXVfYj8uxD08XhVbHOCMRW2FmY21PdAokpnWB1HNCDn4TBu7N/eNvV6MRgGAZyhFAq3okPy4FMVLCP7YX8bt/kU1kkQT2su0+m6wTivkMD6WIpij8nJjLuhk2HHeMptzfwdFecfGNnDYSzCUqUCzkB/ghBfqZQl5o31ttlwIYlyQIDAQAB";
     /**
      * 3000 milliseconds, that is three seconds.
      */
     long TIMEOUT_MS = 3000L;
     int ICON_SIZE = 48;

     /**
      * Each path is relative and begins with a slash; none includes a host.
      */
     interface ApiPath {
          String PATH_INIT = "/init";
          String PATH_SMS_CODE = "/language/sms_code";
          String PATH_LOGIN_USER = "/login/user";
          String PATH_LOGIN_AUTH = "/login/auth";
          String PATH_LOGIN_PLATFORM = "/login/platform";
          String PATH_GAME_ROLE = "/game_role";
          String PATH_GAME_INIT = "/game/init";
          String PATH_CHECK_PAY_STATUS = "/game/check_pay_status";
          String PATH_LOGOUT = "/logout";
          String PATH_REG_GET_PHONE = "/reg/get_phone";
          String PATH_REG_USER_NAME = "/reg/user_name";
          String PATH_REG_AUTH_PHONE = "/reg/auth_phone";
          String PATH_CRASH = "/crash";
          String PATH_IDENTIFY_SET = "/info/identify_set";
          String PATH_PHONE_BIND_GET_CODE = "/info/phone_bind/get_code";
          String PATH_PHONE_BIND_AUTH_CODE = "/info/phone_bind/auth_code";
          String PATH_TRUMPET_LIST = "/trumpet/list";
          String PATH_TRUMPET_ADD = "/trumpet/add";
          String PATH_TRUMPET_SET_REMARK = "/trumpet/set_remark";
          String PATH_TRUMPET_CHECK = "/trumpet/check";
          String PATH_GAME_SDK_IDENTIFY = "/game/sdk/identify";
          String PATH_HANDLE_REQUEST = "/handle_request";
          String PATH_AD_SDK_SEND_INFO = "/ad_sdk_send_info";
          String PATH_SDK_CHAT_INIT = "/sdk_chat_init";

          /**
           * 开启弹窗定时器
           */
          String PATH_KF_POP_NOTIFY = "/kf_pop_notify";
     }

     String PLATFORM_BORAN = "boRan";

     String JS_BRIDGE_NAME = "appAndroidJS";
}
