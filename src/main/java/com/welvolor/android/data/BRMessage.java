/*
 * Models one chat message. The type field carries either a Type value or a From value, and the
 * factory methods set it together with the content. The default constructor marks a message as
 * coming from the service and stamps it with the current time in whole seconds.
 */
package com.welvolor.android.data;

import android.text.TextUtils;

import com.welvolor.android.event.BRValueListener;

public class BRMessage {
    public boolean sendFlag;
    public String content;
    public String type;
    public String extras = "";
    public String msgType;
    public long datetime;
    public String sendId;
    public String receiveId;
    public String chatId;
    public BRValueListener<String> callback;

    /**
     * ping maps to "heartbeat", so this enum name and its string differ.
     */
    public enum Type {
        login("login"),
        logout("logout"),
        ping("heartbeat"),
        send("send"),
        all("all");
        public String type;
        Type(String type) {
            this.type = type;
        }
    }

    public enum From {
        send("send"),
        service("service"),
        system("system");
        String from;
        From(String from) {
            this.from = from;
        }
    }

    public enum MsgType {
        text("text"),
        image("image");

        public String type;

        MsgType(String type) {
            this.type = type;
        }
    }

    /**
     * True for "send" or "all"; From.send uses the same string "send", so it counts as sendable
     * too.
     */
    public boolean isSendable() {
        return TextUtils.equals(type, Type.send.type) ||
                TextUtils.equals(type, Type.all.type);
    }

    public boolean isSystem() {
        return TextUtils.equals(type, From.system.from);
    }

    /**
     * Dividing by 1000 drops the milliseconds, for example 12345 ms becomes 12.
     */
    public BRMessage() {
        type = From.service.from;
        datetime = (System.currentTimeMillis() / 1000);
    }

    /**
     * Sets sendFlag and extras, which createSystem leaves at their defaults.
     */
    public static BRMessage createSend(String msg) {
        BRMessage message = new BRMessage();
        message.type = Type.send.type;
        message.content = msg;
        message.sendFlag = true;
        message.extras = "";
        return message;
    }

    public static BRMessage createSystem(String msg) {
        BRMessage message = new BRMessage();
        message.type = From.system.from;
        message.content = msg;
        return message;
    }
}
