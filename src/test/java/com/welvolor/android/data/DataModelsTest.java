/*
 * Checks the parsing rules of the data models: the ApiResponse envelope built from raw JSON, and
 * BRInitResult, BRLoginResult, KfFloatConfig and BRMessage, mostly filled by Gson through fill.
 * Each test builds a few inputs and asserts the flags, numbers and defaults that the getters
 * derive from string fields.
 */
package com.welvolor.android.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataModelsTest {

    /** Fills a model as the game does, from JSON written here with single quotes. */
    private static <T> T fill(String json, Class<T> type) {
        // Swapping every single quote for a double quote lets the JSON sit in Java strings
        // unescaped, so a test value cannot hold an apostrophe.
        return new Gson().fromJson(json.replace('\'', '"'), type);
    }

    @Test
    public void envelopeSucceedsOnlyForCodeOne() throws Exception {
        ApiResponse response = new ApiResponse("{'code':1,'msg':'done','data':{'gameId':'7'}}".replace('\'', '"'));
        assertTrue(response.isSuccess());
        assertEquals("done", response.getMsg());
        assertEquals("7", response.getData().getString("gameId"));
        // Data may be an array, read through getDataArray; a code of 2, or a code that is not a
        // number, is not a success.
        assertEquals(2, new ApiResponse("{\"code\":1,\"data\":[1,2]}").getDataArray().length());
        assertFalse(new ApiResponse("{\"code\":2,\"msg\":\"no\"}").isSuccess());
        assertFalse(new ApiResponse("{\"code\":\"x\"}").isSuccess());
    }

    @Test
    public void initResultRules() {
        BRInitResult result = fill("{'loginMode':'1','showDebug':'1','showFloat':'1',"
                + "'upGame':{'isUp':'1','dUrl':'http://127.0.0.1/game.apk'}}", BRInitResult.class);
        assertTrue(result.isLoginMode());
        assertTrue(result.hasUpdate());
        assertTrue(result.shouldShowDownload());
        assertEquals("http://127.0.0.1/game.apk", result.getDownloadUrl());
        assertTrue(result.isShowDebug());
        assertTrue(result.isShowFloat());

        // An isUp of 2 is no forced update but still offers the download; 3 offers nothing, and a
        // missing dUrl blocks the download even with isUp 1.
        BRInitResult optional = fill("{'upGame':{'isUp':'2','dUrl':'http://127.0.0.1/game.apk'}}", BRInitResult.class);
        assertFalse(optional.hasUpdate());
        assertTrue(optional.shouldShowDownload());
        assertFalse(fill("{'upGame':{'isUp':'3','dUrl':'http://127.0.0.1/game.apk'}}", BRInitResult.class).shouldShowDownload());
        assertFalse(fill("{'upGame':{'isUp':'1'}}", BRInitResult.class).shouldShowDownload());

        // With no upGame at all the URL is an empty string, not null, and absent flags read as
        // false.
        BRInitResult empty = fill("{'loginMode':'2','showDebug':'0'}", BRInitResult.class);
        assertFalse(empty.isLoginMode());
        assertFalse(empty.hasUpdate());
        assertEquals("", empty.getDownloadUrl());
        assertFalse(empty.isShowDebug());
        assertFalse(empty.isShowFloat());
    }

    @Test
    public void loginResultRules() {
        // A timer of 45 parses to 45; isShowIdentify 2 turns identify on without showing it;
        // isShowPhone 3 asks for the phone binding rather than the phone prompt; closeTrumpet 1
        // together with trumpetData hides the trumpet.
        BRLoginResult result = fill("{'kfPopTimer':'45','userData':{'isShowIdentify':'2','isShowPhone':'3',"
                + "'closeTrumpet':'1','trumpetData':{}},'floatConfData':{'welfareTips':{'list':[{'landPic':'a'}]}}}",
                BRLoginResult.class);
        assertEquals(45, result.getKfPopTimer());
        assertTrue(result.isIdentifyEnabled());
        assertFalse(result.isShowIdentify());
        assertFalse(result.isShowPhone());
        assertTrue(result.isShowPhoneBind());
        assertFalse(result.shouldShowTrumpet());
        assertTrue(result.hasWelfareList());

        // An unreadable timer falls back to 30; closeTrumpet 1 without trumpetData still shows the
        // trumpet, and an empty welfare list counts as none.
        BRLoginResult other = fill("{'kfPopTimer':'soon','userData':{'isShowIdentify':'1','isShowPhone':'1',"
                + "'closeTrumpet':'1'},'floatConfData':{'welfareTips':{'list':[]}}}", BRLoginResult.class);
        assertEquals(30, other.getKfPopTimer());
        assertTrue(other.isShowIdentify());
        assertTrue(other.isShowPhone());
        assertFalse(other.isShowPhoneBind());
        assertTrue(other.shouldShowTrumpet());
        assertFalse(other.hasWelfareList());

        // A timer of 0 also gives 30, and isShowIdentify 0 turns identify off.
        BRLoginResult none = fill("{'kfPopTimer':'0','userData':{'isShowIdentify':'0'}}", BRLoginResult.class);
        assertEquals(30, none.getKfPopTimer());
        assertFalse(none.isIdentifyEnabled());
        assertTrue(none.shouldShowTrumpet());
        assertFalse(none.hasWelfareList());
    }

    @Test
    public void kfFloatConfigModes() {
        KfFloatConfig im = fill("{'kfFloatShowType':'IM','nextTime':'5','showPop':'TRUE'}", KfFloatConfig.class);
        assertTrue(im.isImShown());
        assertFalse(im.isWebViewShown());
        // nextTime is in seconds: 5 becomes 5000 ms, and showPop accepts TRUE in capitals.
        assertEquals(5000, im.getNextTimeMs());
        assertTrue(im.isShowPop());

        KfFloatConfig web = fill("{'kfFloatShowType':'WebView','nextTime':'soon','showPop':'1'}", KfFloatConfig.class);
        assertFalse(web.isImShown());
        assertTrue(web.isWebViewShown());
        // An unreadable nextTime gives 0 ms here, unlike the login timer's 30.
        assertEquals(0, web.getNextTimeMs());
        assertTrue(web.isShowPop());

        KfFloatConfig both = fill("{'kfFloatShowType':'IMWebView','showPop':'0'}", KfFloatConfig.class);
        // The combined type turns both views on; an unknown type and a missing showPop turn
        // everything off.
        assertTrue(both.isImShown() && both.isWebViewShown());
        assertFalse(both.isShowPop());

        KfFloatConfig hidden = fill("{'kfFloatShowType':'Other'}", KfFloatConfig.class);
        assertFalse(hidden.isImShown() || hidden.isWebViewShown());
        assertFalse(hidden.isShowPop());
    }

    @Test
    public void messageKinds() {
        BRMessage send = BRMessage.createSend("hello");
        assertTrue(send.isSendable());
        assertFalse(send.isSystem());
        assertTrue(send.sendFlag);
        assertEquals("hello", send.content);

        BRMessage system = BRMessage.createSystem("joined");
        assertTrue(system.isSystem());
        assertFalse(system.isSendable());

        BRMessage service = new BRMessage();
        // A bare message is neither kind until its type is set to that of Type.all, which makes it
        // sendable.
        assertFalse(service.isSendable() || service.isSystem());
        service.type = BRMessage.Type.all.type;
        assertTrue(service.isSendable());
    }
}
