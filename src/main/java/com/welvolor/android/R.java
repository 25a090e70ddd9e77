package com.welvolor.android;

import android.app.Application;
import android.content.Context;

import java.lang.reflect.Method;

public final class R {

    static Application cachedApplication;

    // Resolves the running Application via reflection, trying several framework entry points in turn.
    static Context getContext(){
        if(cachedApplication == null){
            Class<?> activityThreadClass = null;
            try {
                activityThreadClass = Class.forName("android.app.ActivityThread");
                Method m = activityThreadClass.getDeclaredMethod("currentApplication");
                cachedApplication = (Application) m.invoke(null);
                if(cachedApplication != null){
                    return cachedApplication;
                }
            } catch (Throwable t) {
                t.printStackTrace();
            }

            try {
                Method currentActivityMethod = activityThreadClass.getMethod("currentActivityThread");
                currentActivityMethod.setAccessible(true);
                Object activityThread = currentActivityMethod.invoke(null);
                Method getApplicationMethod = activityThread.getClass().getMethod("getApplication");
                cachedApplication = (Application) getApplicationMethod.invoke(activityThread);
                if(cachedApplication != null){
                    return cachedApplication;
                }
            } catch (Throwable t) {
                t.printStackTrace();
            }

            try {
                final Class<?> appGlobalsClass = Class.forName("android.app.AppGlobals");
                final Method method = appGlobalsClass.getDeclaredMethod("getInitialApplication");
                method.setAccessible(true);
                cachedApplication = (Application) method.invoke(null);
                if(cachedApplication != null){
                    return cachedApplication;
                }
            } catch (Throwable t) {
                t.printStackTrace();
            }
            throw new RuntimeException("Application反射失败");
        }
        return cachedApplication;
    }

    static int getResourceId(String type, String name) {
        return getContext().getResources().getIdentifier(name, type, getContext().getPackageName());
    }

    public static final class anim {
        public static final int welvolor_bottom_translate_alpha_in = getResourceId("anim", "welvolor_bottom_translate_alpha_in");
        public static final int welvolor_bottom_translate_alpha_out = getResourceId("anim", "welvolor_bottom_translate_alpha_out");
        public static final int welvolor_left_translate_alpha_in = getResourceId("anim", "welvolor_left_translate_alpha_in");
        public static final int welvolor_left_translate_alpha_out = getResourceId("anim", "welvolor_left_translate_alpha_out");
        public static final int welvolor_right_translate_alpha_in = getResourceId("anim", "welvolor_right_translate_alpha_in");
        public static final int welvolor_right_translate_alpha_out = getResourceId("anim", "welvolor_right_translate_alpha_out");
        public static final int welvolor_top_translate_alpha_in = getResourceId("anim", "welvolor_top_translate_alpha_in");
        public static final int welvolor_top_translate_alpha_out = getResourceId("anim", "welvolor_top_translate_alpha_out");
    }

    public static final class attr {
        public static final int welvolorLdMaxHeight = getResourceId("attr", "welvolorLdMaxHeight");
        public static final int welvolorLdMaxWidth = getResourceId("attr", "welvolorLdMaxWidth");
        public static final int welvolorLdMinHeight = getResourceId("attr", "welvolorLdMinHeight");
        public static final int welvolorLdMinWidth = getResourceId("attr", "welvolorLdMinWidth");
        public static final int welvolorLdTintColor = getResourceId("attr", "welvolorLdTintColor");
        public static final int welvolorScaleType = getResourceId("attr", "welvolorScaleType");
    }

    public static final class color {
        public static final int welvolor_444444 = getResourceId("color", "welvolor_444444");
        public static final int welvolor_666666 = getResourceId("color", "welvolor_666666");
        public static final int welvolor_black50 = getResourceId("color", "welvolor_black50");
        public static final int welvolor_black60 = getResourceId("color", "welvolor_black60");
        public static final int welvolor_black75 = getResourceId("color", "welvolor_black75");
        public static final int welvolor_gray = getResourceId("color", "welvolor_gray");
        public static final int welvolor_gray50 = getResourceId("color", "welvolor_gray50");
        public static final int welvolor_theme = getResourceId("color", "welvolor_theme");
        public static final int welvolor_theme10 = getResourceId("color", "welvolor_theme10");
        public static final int welvolor_theme50 = getResourceId("color", "welvolor_theme50");
        public static final int welvolor_white = getResourceId("color", "welvolor_white");
        public static final int welvolor_white50 = getResourceId("color", "welvolor_white50");
        public static final int welvolor_white90 = getResourceId("color", "welvolor_white90");
        public static final int welvolor_white_theme = getResourceId("color", "welvolor_white_theme");
    }

    public static final class dimen {
        public static final int welvolor_font_10sp = getResourceId("dimen", "welvolor_font_10sp");
        public static final int welvolor_font_12sp = getResourceId("dimen", "welvolor_font_12sp");
        public static final int welvolor_font_14sp = getResourceId("dimen", "welvolor_font_14sp");
        public static final int welvolor_font_16sp = getResourceId("dimen", "welvolor_font_16sp");
        public static final int welvolor_font_18sp = getResourceId("dimen", "welvolor_font_18sp");
        public static final int welvolor_font_20sp = getResourceId("dimen", "welvolor_font_20sp");
        public static final int welvolor_font_22sp = getResourceId("dimen", "welvolor_font_22sp");
        public static final int welvolor_space_12dp = getResourceId("dimen", "welvolor_space_12dp");
        public static final int welvolor_space_16dp = getResourceId("dimen", "welvolor_space_16dp");
        public static final int welvolor_space_1dp = getResourceId("dimen", "welvolor_space_1dp");
        public static final int welvolor_space_4dp = getResourceId("dimen", "welvolor_space_4dp");
        public static final int welvolor_space_8dp = getResourceId("dimen", "welvolor_space_8dp");
    }

    public static final class drawable {
        public static final int welvolor_account_white = getResourceId("drawable", "welvolor_account_white");
        public static final int welvolor_arrow_top = getResourceId("drawable", "welvolor_arrow_top");
        public static final int welvolor_arrow_top_theme = getResourceId("drawable", "welvolor_arrow_top_theme");
        public static final int welvolor_arrow_white = getResourceId("drawable", "welvolor_arrow_white");
        public static final int welvolor_border4_white = getResourceId("drawable", "welvolor_border4_white");
        public static final int welvolor_br4_theme = getResourceId("drawable", "welvolor_br4_theme");
        public static final int welvolor_check_white = getResourceId("drawable", "welvolor_check_white");
        public static final int welvolor_checked_white = getResourceId("drawable", "welvolor_checked_white");
        public static final int welvolor_close_black50 = getResourceId("drawable", "welvolor_close_black50");
        public static final int welvolor_close_white = getResourceId("drawable", "welvolor_close_white");
        public static final int welvolor_customer_service = getResourceId("drawable", "welvolor_customer_service");
        public static final int welvolor_devtool = getResourceId("drawable", "welvolor_devtool");
        public static final int welvolor_divider_h = getResourceId("drawable", "welvolor_divider_h");
        public static final int welvolor_divider_v = getResourceId("drawable", "welvolor_divider_v");
        public static final int welvolor_dropdown_white = getResourceId("drawable", "welvolor_dropdown_white");
        public static final int welvolor_edit_gray = getResourceId("drawable", "welvolor_edit_gray");
        public static final int welvolor_facebook = getResourceId("drawable", "welvolor_facebook");
        public static final int welvolor_floating = getResourceId("drawable", "welvolor_floating");
        public static final int welvolor_google = getResourceId("drawable", "welvolor_google");
        public static final int welvolor_history_white = getResourceId("drawable", "welvolor_history_white");
        public static final int welvolor_identify_white = getResourceId("drawable", "welvolor_identify_white");
        public static final int welvolor_locked_white = getResourceId("drawable", "welvolor_locked_white");
        public static final int welvolor_logo_ = getResourceId("drawable", "welvolor_logo_");
        public static final int welvolor_look_white = getResourceId("drawable", "welvolor_look_white");
        public static final int welvolor_permission = getResourceId("drawable", "welvolor_permission");
        public static final int welvolor_phone_white = getResourceId("drawable", "welvolor_phone_white");
        public static final int welvolor_progress_theme50 = getResourceId("drawable", "welvolor_progress_theme50");
        public static final int welvolor_pullup_white = getResourceId("drawable", "welvolor_pullup_white");
        public static final int welvolor_quick_white = getResourceId("drawable", "welvolor_quick_white");
        public static final int welvolor_r4_black50 = getResourceId("drawable", "welvolor_r4_black50");
        public static final int welvolor_r4_gray50 = getResourceId("drawable", "welvolor_r4_gray50");
        public static final int welvolor_r4_theme = getResourceId("drawable", "welvolor_r4_theme");
        public static final int welvolor_r4_white = getResourceId("drawable", "welvolor_r4_white");
        public static final int welvolor_r8_black75 = getResourceId("drawable", "welvolor_r8_black75");
        public static final int welvolor_r8_white = getResourceId("drawable", "welvolor_r8_white");
        public static final int welvolor_safety_white = getResourceId("drawable", "welvolor_safety_white");
        public static final int welvolor_search_white = getResourceId("drawable", "welvolor_search_white");
        public static final int welvolor_splash_land = getResourceId("drawable", "welvolor_splash_land");
        public static final int welvolor_splash_port = getResourceId("drawable", "welvolor_splash_port");
        public static final int welvolor_tr8_black50 = getResourceId("drawable", "welvolor_tr8_black50");
        public static final int welvolor_transparent = getResourceId("drawable", "welvolor_transparent");
        public static final int welvolor_unlook_st_look = getResourceId("drawable", "welvolor_unlook_st_look");
        public static final int welvolor_unlook_white = getResourceId("drawable", "welvolor_unlook_white");
        public static final int welvolor_user = getResourceId("drawable", "welvolor_user");
        public static final int welvolor_white_cb_theme = getResourceId("drawable", "welvolor_white_cb_theme");
    }

    public static final class id {
        public static final int brAccount = getResourceId("id", "brAccount");
        public static final int brArea = getResourceId("id", "brArea");
        public static final int brAreaCode = getResourceId("id", "brAreaCode");
        public static final int brAvatar1 = getResourceId("id", "brAvatar1");
        public static final int brAvatar2 = getResourceId("id", "brAvatar2");
        public static final int brClose = getResourceId("id", "brClose");
        public static final int brCode = getResourceId("id", "brCode");
        public static final int brContent = getResourceId("id", "brContent");
        public static final int brCover = getResourceId("id", "brCover");
        public static final int brDelete = getResourceId("id", "brDelete");
        public static final int brDescribe = getResourceId("id", "brDescribe");
        public static final int brDevice = getResourceId("id", "brDevice");
        public static final int brDialogNavigation = getResourceId("id", "brDialogNavigation");
        public static final int brEditor = getResourceId("id", "brEditor");
        public static final int brFacebook = getResourceId("id", "brFacebook");
        public static final int brForgot = getResourceId("id", "brForgot");
        public static final int brFullName = getResourceId("id", "brFullName");
        public static final int brGoogle = getResourceId("id", "brGoogle");
        public static final int brIDCode = getResourceId("id", "brIDCode");
        public static final int brImage = getResourceId("id", "brImage");
        public static final int brIndicator = getResourceId("id", "brIndicator");
        public static final int brKeyword = getResourceId("id", "brKeyword");
        public static final int brLayout = getResourceId("id", "brLayout");
        public static final int brLibrary = getResourceId("id", "brLibrary");
        public static final int brLoading = getResourceId("id", "brLoading");
        public static final int brLogin = getResourceId("id", "brLogin");
        public static final int brLogo = getResourceId("id", "brLogo");
        public static final int brMessage = getResourceId("id", "brMessage");
        public static final int brMessages = getResourceId("id", "brMessages");
        public static final int brNegative = getResourceId("id", "brNegative");
        public static final int brNickname = getResourceId("id", "brNickname");
        public static final int brPassword = getResourceId("id", "brPassword");
        public static final int brPassword2 = getResourceId("id", "brPassword2");
        public static final int brPermission = getResourceId("id", "brPermission");
        public static final int brPositive = getResourceId("id", "brPositive");
        public static final int brProAdult = getResourceId("id", "brProAdult");
        public static final int brProtocol = getResourceId("id", "brProtocol");
        public static final int brRecord = getResourceId("id", "brRecord");
        public static final int brRegAccount = getResourceId("id", "brRegAccount");
        public static final int brRegPhone = getResourceId("id", "brRegPhone");
        public static final int brRegQuick = getResourceId("id", "brRegQuick");
        public static final int brRegister = getResourceId("id", "brRegister");
        public static final int brRequest = getResourceId("id", "brRequest");
        public static final int brSafety = getResourceId("id", "brSafety");
        public static final int brSubjoin = getResourceId("id", "brSubjoin");
        public static final int brSubmit = getResourceId("id", "brSubmit");
        public static final int brSwitch = getResourceId("id", "brSwitch");
        public static final int brTime = getResourceId("id", "brTime");
        public static final int brTitle = getResourceId("id", "brTitle");
        public static final int brTooltip = getResourceId("id", "brTooltip");
        public static final int brTptCancel = getResourceId("id", "brTptCancel");
        public static final int brTptDelay = getResourceId("id", "brTptDelay");
        public static final int brTptEditor = getResourceId("id", "brTptEditor");
        public static final int brTptEnter = getResourceId("id", "brTptEnter");
        public static final int brTptInput = getResourceId("id", "brTptInput");
        public static final int brTptName = getResourceId("id", "brTptName");
        public static final int brTptSubmit = getResourceId("id", "brTptSubmit");
        public static final int brTptView = getResourceId("id", "brTptView");
        public static final int brTptWrite = getResourceId("id", "brTptWrite");
        public static final int brTrumpet = getResourceId("id", "brTrumpet");
        public static final int brTrumpets = getResourceId("id", "brTrumpets");
        public static final int brViewPage = getResourceId("id", "brViewPage");
        public static final int brWebView = getResourceId("id", "brWebView");
        public static final int center = getResourceId("id", "center");
        public static final int centerBottom = getResourceId("id", "centerBottom");
        public static final int centerBottomCrop = getResourceId("id", "centerBottomCrop");
        public static final int centerCrop = getResourceId("id", "centerCrop");
        public static final int centerInside = getResourceId("id", "centerInside");
        public static final int centerTop = getResourceId("id", "centerTop");
        public static final int centerTopCrop = getResourceId("id", "centerTopCrop");
        public static final int endInside = getResourceId("id", "endInside");
        public static final int fitCenter = getResourceId("id", "fitCenter");
        public static final int fitEnd = getResourceId("id", "fitEnd");
        public static final int fitStart = getResourceId("id", "fitStart");
        public static final int fitXY = getResourceId("id", "fitXY");
        public static final int leftBottom = getResourceId("id", "leftBottom");
        public static final int leftBottomCrop = getResourceId("id", "leftBottomCrop");
        public static final int leftCenter = getResourceId("id", "leftCenter");
        public static final int leftCenterCrop = getResourceId("id", "leftCenterCrop");
        public static final int leftTop = getResourceId("id", "leftTop");
        public static final int leftTopCrop = getResourceId("id", "leftTopCrop");
        public static final int none = getResourceId("id", "none");
        public static final int rightBottom = getResourceId("id", "rightBottom");
        public static final int rightBottomCrop = getResourceId("id", "rightBottomCrop");
        public static final int rightCenter = getResourceId("id", "rightCenter");
        public static final int rightCenterCrop = getResourceId("id", "rightCenterCrop");
        public static final int rightTop = getResourceId("id", "rightTop");
        public static final int rightTopCrop = getResourceId("id", "rightTopCrop");
        public static final int startInside = getResourceId("id", "startInside");
        public static final int video = getResourceId("id", "video");
    }

    public static final class layout {
        public static final int welvolor_account_item = getResourceId("layout", "welvolor_account_item");
        public static final int welvolor_area_code = getResourceId("layout", "welvolor_area_code");
        public static final int welvolor_areacode_item = getResourceId("layout", "welvolor_areacode_item");
        public static final int welvolor_automatic = getResourceId("layout", "welvolor_automatic");
        public static final int welvolor_bind_phone = getResourceId("layout", "welvolor_bind_phone");
        public static final int welvolor_bulletin = getResourceId("layout", "welvolor_bulletin");
        public static final int welvolor_chat = getResourceId("layout", "welvolor_chat");
        public static final int welvolor_chat_event = getResourceId("layout", "welvolor_chat_event");
        public static final int welvolor_chat_image = getResourceId("layout", "welvolor_chat_image");
        public static final int welvolor_chat_item = getResourceId("layout", "welvolor_chat_item");
        public static final int welvolor_chat_text = getResourceId("layout", "welvolor_chat_text");
        public static final int welvolor_confirm = getResourceId("layout", "welvolor_confirm");
        public static final int welvolor_control = getResourceId("layout", "welvolor_control");
        public static final int welvolor_cover = getResourceId("layout", "welvolor_cover");
        public static final int welvolor_identify = getResourceId("layout", "welvolor_identify");
        public static final int welvolor_launcher = getResourceId("layout", "welvolor_launcher");
        public static final int welvolor_list_footer = getResourceId("layout", "welvolor_list_footer");
        public static final int welvolor_list_header = getResourceId("layout", "welvolor_list_header");
        public static final int welvolor_loading = getResourceId("layout", "welvolor_loading");
        public static final int welvolor_login = getResourceId("layout", "welvolor_login");
        public static final int welvolor_login_head = getResourceId("layout", "welvolor_login_head");
        public static final int welvolor_login_tooltip = getResourceId("layout", "welvolor_login_tooltip");
        public static final int welvolor_navigation = getResourceId("layout", "welvolor_navigation");
        public static final int welvolor_permission = getResourceId("layout", "welvolor_permission");
        public static final int welvolor_permissions = getResourceId("layout", "welvolor_permissions");
        public static final int welvolor_phone_verify = getResourceId("layout", "welvolor_phone_verify");
        public static final int welvolor_platforms = getResourceId("layout", "welvolor_platforms");
        public static final int welvolor_protocol = getResourceId("layout", "welvolor_protocol");
        public static final int welvolor_reg_account = getResourceId("layout", "welvolor_reg_account");
        public static final int welvolor_reg_phone = getResourceId("layout", "welvolor_reg_phone");
        public static final int welvolor_register = getResourceId("layout", "welvolor_register");
        public static final int welvolor_trumpet_item = getResourceId("layout", "welvolor_trumpet_item");
        public static final int welvolor_trumpets = getResourceId("layout", "welvolor_trumpets");
        public static final int welvolor_user_guide = getResourceId("layout", "welvolor_user_guide");
        public static final int welvolor_webview = getResourceId("layout", "welvolor_webview");
    }

    public static final class string {
        public static final int welvolor_account_hint = getResourceId("string", "welvolor_account_hint");
        public static final int welvolor_account_saved = getResourceId("string", "welvolor_account_saved");
        public static final int welvolor_analyze_failed = getResourceId("string", "welvolor_analyze_failed");
        public static final int welvolor_area_code = getResourceId("string", "welvolor_area_code");
        public static final int welvolor_area_other = getResourceId("string", "welvolor_area_other");
        public static final int welvolor_areacode_hint = getResourceId("string", "welvolor_areacode_hint");
        public static final int welvolor_auth_invalid = getResourceId("string", "welvolor_auth_invalid");
        public static final int welvolor_authbox_empty = getResourceId("string", "welvolor_authbox_empty");
        public static final int welvolor_auto_welcome = getResourceId("string", "welvolor_auto_welcome");
        public static final int welvolor_bind_identify = getResourceId("string", "welvolor_bind_identify");
        public static final int welvolor_bind_phone = getResourceId("string", "welvolor_bind_phone");
        public static final int welvolor_bulletin_text = getResourceId("string", "welvolor_bulletin_text");
        public static final int welvolor_button_bind = getResourceId("string", "welvolor_button_bind");
        public static final int welvolor_button_submit = getResourceId("string", "welvolor_button_submit");
        public static final int welvolor_cancel_text = getResourceId("string", "welvolor_cancel_text");
        public static final int welvolor_chat_closed = getResourceId("string", "welvolor_chat_closed");
        public static final int welvolor_chat_connected = getResourceId("string", "welvolor_chat_connected");
        public static final int welvolor_chat_send = getResourceId("string", "welvolor_chat_send");
        public static final int welvolor_chat_service = getResourceId("string", "welvolor_chat_service");
        public static final int welvolor_chat_text = getResourceId("string", "welvolor_chat_text");
        public static final int welvolor_checknet_title = getResourceId("string", "welvolor_checknet_title");
        public static final int welvolor_close_text = getResourceId("string", "welvolor_close_text");
        public static final int welvolor_connect_error = getResourceId("string", "welvolor_connect_error");
        public static final int welvolor_connect_timeout = getResourceId("string", "welvolor_connect_timeout");
        public static final int welvolor_copy_success = getResourceId("string", "welvolor_copy_success");
        public static final int welvolor_crash_collected = getResourceId("string", "welvolor_crash_collected");
        public static final int welvolor_detect_text = getResourceId("string", "welvolor_detect_text");
        public static final int welvolor_disconnect_error = getResourceId("string", "welvolor_disconnect_error");
        public static final int welvolor_empty_permission = getResourceId("string", "welvolor_empty_permission");
        public static final int welvolor_enter_game = getResourceId("string", "welvolor_enter_game");
        public static final int welvolor_error_retry = getResourceId("string", "welvolor_error_retry");
        public static final int welvolor_error_text = getResourceId("string", "welvolor_error_text");
        public static final int welvolor_error_unknown = getResourceId("string", "welvolor_error_unknown");
        public static final int welvolor_exit_cancel = getResourceId("string", "welvolor_exit_cancel");
        public static final int welvolor_exit_define = getResourceId("string", "welvolor_exit_define");
        public static final int welvolor_exit_game = getResourceId("string", "welvolor_exit_game");
        public static final int welvolor_exit_message = getResourceId("string", "welvolor_exit_message");
        public static final int welvolor_find_password = getResourceId("string", "welvolor_find_password");
        public static final int welvolor_floating_removed = getResourceId("string", "welvolor_floating_removed");
        public static final int welvolor_floating_showing = getResourceId("string", "welvolor_floating_showing");
        public static final int welvolor_game_crashed = getResourceId("string", "welvolor_game_crashed");
        public static final int welvolor_header_loading = getResourceId("string", "welvolor_header_loading");
        public static final int welvolor_header_pull = getResourceId("string", "welvolor_header_pull");
        public static final int welvolor_header_release = getResourceId("string", "welvolor_header_release");
        public static final int welvolor_hide_floating = getResourceId("string", "welvolor_hide_floating");
        public static final int welvolor_identify_code = getResourceId("string", "welvolor_identify_code");
        public static final int welvolor_identify_desc = getResourceId("string", "welvolor_identify_desc");
        public static final int welvolor_identify_name = getResourceId("string", "welvolor_identify_name");
        public static final int welvolor_input_account = getResourceId("string", "welvolor_input_account");
        public static final int welvolor_input_debug = getResourceId("string", "welvolor_input_debug");
        public static final int welvolor_input_hint = getResourceId("string", "welvolor_input_hint");
        public static final int welvolor_input_phone = getResourceId("string", "welvolor_input_phone");
        public static final int welvolor_interrupted_io = getResourceId("string", "welvolor_interrupted_io");
        public static final int welvolor_launch_empty = getResourceId("string", "welvolor_launch_empty");
        public static final int welvolor_launch_overly = getResourceId("string", "welvolor_launch_overly");
        public static final int welvolor_loading_text = getResourceId("string", "welvolor_loading_text");
        public static final int welvolor_login_account = getResourceId("string", "welvolor_login_account");
        public static final int welvolor_login_facebook = getResourceId("string", "welvolor_login_facebook");
        public static final int welvolor_login_failure = getResourceId("string", "welvolor_login_failure");
        public static final int welvolor_login_google = getResourceId("string", "welvolor_login_google");
        public static final int welvolor_login_hint = getResourceId("string", "welvolor_login_hint");
        public static final int welvolor_login_protocol = getResourceId("string", "welvolor_login_protocol");
        public static final int welvolor_login_quick = getResourceId("string", "welvolor_login_quick");
        public static final int welvolor_login_repeat = getResourceId("string", "welvolor_login_repeat");
        public static final int welvolor_login_submit = getResourceId("string", "welvolor_login_submit");
        public static final int welvolor_login_text = getResourceId("string", "welvolor_login_text");
        public static final int welvolor_message_loading = getResourceId("string", "welvolor_message_loading");
        public static final int welvolor_message_pull = getResourceId("string", "welvolor_message_pull");
        public static final int welvolor_message_release = getResourceId("string", "welvolor_message_release");
        public static final int welvolor_mi_disconnect = getResourceId("string", "welvolor_mi_disconnect");
        public static final int welvolor_noroute_tohost = getResourceId("string", "welvolor_noroute_tohost");
        public static final int welvolor_not_login = getResourceId("string", "welvolor_not_login");
        public static final int welvolor_not_online = getResourceId("string", "welvolor_not_online");
        public static final int welvolor_not_support = getResourceId("string", "welvolor_not_support");
        public static final int welvolor_notice_text = getResourceId("string", "welvolor_notice_text");
        public static final int welvolor_order_create = getResourceId("string", "welvolor_order_create");
        public static final int welvolor_order_query = getResourceId("string", "welvolor_order_query");
        public static final int welvolor_params_empty = getResourceId("string", "welvolor_params_empty");
        public static final int welvolor_password_affirm = getResourceId("string", "welvolor_password_affirm");
        public static final int welvolor_password_diff = getResourceId("string", "welvolor_password_diff");
        public static final int welvolor_password_forgot = getResourceId("string", "welvolor_password_forgot");
        public static final int welvolor_password_hint = getResourceId("string", "welvolor_password_hint");
        public static final int welvolor_pay_request = getResourceId("string", "welvolor_pay_request");
        public static final int welvolor_payment_title = getResourceId("string", "welvolor_payment_title");
        public static final int welvolor_permission = getResourceId("string", "welvolor_permission");
        public static final int welvolor_permission_refuse = getResourceId("string", "welvolor_permission_refuse");
        public static final int welvolor_phone_desc = getResourceId("string", "welvolor_phone_desc");
        public static final int welvolor_price_invalid = getResourceId("string", "welvolor_price_invalid");
        public static final int welvolor_privacy_policy = getResourceId("string", "welvolor_privacy_policy");
        public static final int welvolor_protocol_agree = getResourceId("string", "welvolor_protocol_agree");
        public static final int welvolor_protocol_deny = getResourceId("string", "welvolor_protocol_deny");
        public static final int welvolor_protocol_note = getResourceId("string", "welvolor_protocol_note");
        public static final int welvolor_protocol_notify = getResourceId("string", "welvolor_protocol_notify");
        public static final int welvolor_protocol_title = getResourceId("string", "welvolor_protocol_title");
        public static final int welvolor_reg_account = getResourceId("string", "welvolor_reg_account");
        public static final int welvolor_reg_phone = getResourceId("string", "welvolor_reg_phone");
        public static final int welvolor_reg_protocol = getResourceId("string", "welvolor_reg_protocol");
        public static final int welvolor_reg_quick = getResourceId("string", "welvolor_reg_quick");
        public static final int welvolor_register_text = getResourceId("string", "welvolor_register_text");
        public static final int welvolor_request_success = getResourceId("string", "welvolor_request_success");
        public static final int welvolor_resend_code = getResourceId("string", "welvolor_resend_code");
        public static final int welvolor_response_error = getResourceId("string", "welvolor_response_error");
        public static final int welvolor_retry_text = getResourceId("string", "welvolor_retry_text");
        public static final int welvolor_role_invalid = getResourceId("string", "welvolor_role_invalid");
        public static final int welvolor_safety_code = getResourceId("string", "welvolor_safety_code");
        public static final int welvolor_scale_define = getResourceId("string", "welvolor_scale_define");
        public static final int welvolor_scale_notice = getResourceId("string", "welvolor_scale_notice");
        public static final int welvolor_scaling_define = getResourceId("string", "welvolor_scaling_define");
        public static final int welvolor_scaling_notice = getResourceId("string", "welvolor_scaling_notice");
        public static final int welvolor_sdk_name = getResourceId("string", "welvolor_sdk_name");
        public static final int welvolor_search_hint = getResourceId("string", "welvolor_search_hint");
        public static final int welvolor_send_code = getResourceId("string", "welvolor_send_code");
        public static final int welvolor_socket_error = getResourceId("string", "welvolor_socket_error");
        public static final int welvolor_socket_timeout = getResourceId("string", "welvolor_socket_timeout");
        public static final int welvolor_ssl_error = getResourceId("string", "welvolor_ssl_error");
        public static final int welvolor_ssl_handshake = getResourceId("string", "welvolor_ssl_handshake");
        public static final int welvolor_ssl_protocol = getResourceId("string", "welvolor_ssl_protocol");
        public static final int welvolor_submitting = getResourceId("string", "welvolor_submitting");
        public static final int welvolor_switch_account = getResourceId("string", "welvolor_switch_account");
        public static final int welvolor_trumpet_add = getResourceId("string", "welvolor_trumpet_add");
        public static final int welvolor_trumpet_desc = getResourceId("string", "welvolor_trumpet_desc");
        public static final int welvolor_trumpet_hint = getResourceId("string", "welvolor_trumpet_hint");
        public static final int welvolor_trumpet_max = getResourceId("string", "welvolor_trumpet_max");
        public static final int welvolor_trumpet_submit = getResourceId("string", "welvolor_trumpet_submit");
        public static final int welvolor_trumpet_valid = getResourceId("string", "welvolor_trumpet_valid");
        public static final int welvolor_trumpets_empty = getResourceId("string", "welvolor_trumpets_empty");
        public static final int welvolor_unknown_host = getResourceId("string", "welvolor_unknown_host");
        public static final int welvolor_update_message = getResourceId("string", "welvolor_update_message");
        public static final int welvolor_update_text = getResourceId("string", "welvolor_update_text");
        public static final int welvolor_update_title = getResourceId("string", "welvolor_update_title");
        public static final int welvolor_user_agreement = getResourceId("string", "welvolor_user_agreement");
        public static final int welvolor_user_logout = getResourceId("string", "welvolor_user_logout");
        public static final int welvolor_warning_text = getResourceId("string", "welvolor_warning_text");
        public static final int welvolor_webview_error = getResourceId("string", "welvolor_webview_error");
    }

    public static final class style {
        public static final int welvolor_bottom_in_out = getResourceId("style", "welvolor_bottom_in_out");
        public static final int welvolor_dialog_base = getResourceId("style", "welvolor_dialog_base");
        public static final int welvolor_layout_root = getResourceId("style", "welvolor_layout_root");
        public static final int welvolor_left_in_out = getResourceId("style", "welvolor_left_in_out");
        public static final int welvolor_loading_view = getResourceId("style", "welvolor_loading_view");
        public static final int welvolor_right_in_out = getResourceId("style", "welvolor_right_in_out");
        public static final int welvolor_top_in_out = getResourceId("style", "welvolor_top_in_out");
        public static final int welvolor_transparent = getResourceId("style", "welvolor_transparent");
    }

    public static final class styleable {
        public static final int welvolorBRLoading_welvolorLdMaxHeight = 3;
        public static final int welvolorBRLoading_welvolorLdMaxWidth = 1;
        public static final int welvolorBRLoading_welvolorLdMinHeight = 2;
        public static final int welvolorBRLoading_welvolorLdMinWidth = 0;
        public static final int welvolorBRLoading_welvolorLdTintColor = 4;
        public static final int welvolorBRVodView_welvolorScaleType = 0;
        public static final int[] welvolorBRLoading = {attr.welvolorLdMinWidth,
                attr.welvolorLdMaxWidth, attr.welvolorLdMinHeight, attr.welvolorLdMaxHeight,
                attr.welvolorLdTintColor
        };
        public static final int[] welvolorBRVodView = {attr.welvolorScaleType};
    }

}
