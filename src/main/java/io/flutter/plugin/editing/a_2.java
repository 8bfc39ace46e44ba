/*
 * Call handler that forwards each call to whatever CallHandler the given ChannelHandler holds in
 * target at that moment, and answers notImplemented while target is null, so a handler set later
 * takes effect from the next call on.
 */
package io.flutter.plugin.editing;

import app.channel.ChannelHandler;

import o5.CallHandler;

public final class a_2 implements CallHandler {

    final ChannelHandler channel;

    // Only type 8, spellcheck, is used.
    public a_2(int type, ChannelHandler channel) {
        this.channel = channel;
    }

    @Override
    public void onMethodCall(o5.Call call, o5.Result result) {
        if (channel.target != null) {
            ((CallHandler) channel.target).onMethodCall(call, result);
        } else {
            result.notImplemented();
        }
    }
}
