package io.flutter.plugin.editing;

import app.channel.ChannelHandler;

import o5.p_2;

public final class a_2 implements p_2 {

    final ChannelHandler channel;

    // Only type 8, spellcheck, is used.
    public a_2(int type, ChannelHandler channel) {
        this.channel = channel;
    }

    @Override
    public void onMethodCall(o5.o_2 call, o5.q_2 result) {
        if (channel.target != null) {
            ((p_2) channel.target).onMethodCall(call, result);
        } else {
            result.notImplemented();
        }
    }
}
