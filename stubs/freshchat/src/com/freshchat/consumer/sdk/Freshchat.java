/*
 * Stand-in for the Freshchat support-chat SDK (com.freshchat.consumer.sdk), which no registry
 * serves: one instance per process that keeps the configuration and the push token it is given.
 * There is no chat service here: nothing goes over the network, showConversations opens nothing,
 * and a push is the chat's only when its data says so ("source" is "freshchat").
 */
package com.freshchat.consumer.sdk;

import android.content.Context;

import com.google.firebase.messaging.RemoteMessage;

public class Freshchat {

    private static Freshchat instance;

    private FreshchatConfig config;
    private String pushRegistrationToken;

    private Freshchat() {
    }

    public static synchronized Freshchat getInstance(Context context) {
        if (instance == null) {
            instance = new Freshchat();
        }
        return instance;
    }

    public void init(FreshchatConfig config) {
        this.config = config;
    }

    public void setPushRegistrationToken(String token) {
        this.pushRegistrationToken = token;
    }

    public static boolean isFreshchatNotification(RemoteMessage message) {
        return "freshchat".equals(message.getData().get("source"));
    }

    /** Takes a chat push; with no chat service there is nothing to show. */
    public static void handleFcmMessage(Context context, RemoteMessage message) {
    }

    /** Opens the chat's conversations; with no chat service it opens nothing. */
    public static void showConversations(Context context) {
    }
}
