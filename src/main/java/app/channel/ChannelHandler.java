/*
 * Routes each implemented interface to a different object kept in target, so the method being
 * called decides what target must hold. The constructors either store a given object or register a
 * Flutter navigation or spellcheck channel. The rest looks up localized Android strings, serves
 * get/put calls on a byte store, forwards menu events to a presenter's callback, answers
 * segment-index queries with constants, and parses Mp4Webvtt sample boxes into timed cues.
 */
package app.channel;

import F5.Messenger;

import android.content.Context;
import android.content.res.Configuration;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Locale;
import java.util.function.Consumer;

import n.Callback;
import n.SubMenu;

import o5.Call;
import o5.CallHandler;
import o5.Channel;
import o5.Result;
import o5.StandardCodec;

// Shared handler: what "target" holds depends on which of the implemented interfaces is used.
public final class ChannelHandler implements CallHandler, Callback, s3.a_2, u3.i_2, q1.SubtitleParser, y0.SegmentIndex {

    /**
     * Each method casts target to its own type, so a call through an interface whose type target
     * does not hold throws ClassCastException.
     */
    public Object target;

    public ChannelHandler(Object target) {

        this.target = target;

    }

    /**
     * Only type 3 builds the spellcheck channel, which gets this as its handler and leaves target
     * unset; every other value builds the navigation channel and stores it in target.
     */
    public ChannelHandler(Messenger messenger, int type) {

        if (type != 3) {
            P5.c_2 handler = new P5.c_2(18);

            Channel channel = new Channel(messenger, "flutter/navigation", o5.JsonCodec.a, null);

            target = channel;

            channel.b(handler);
        } else {
            io.flutter.plugin.editing.a_2 handler = new io.flutter.plugin.editing.a_2(8, this);

            new Channel(messenger, "flutter/spellcheck", StandardCodec.b, null).b(handler);
        }
    }

    /**
     * The locale-specific context is used only for the lookup, while the package name always comes
     * from the base context; getIdentifier returns 0 for an unknown key, so the result is then
     * null.
     */
    public String getLocalizedString(String key, String localeString) {
        p5.a_2 localization = (p5.a_2) target;
        Context context = localization.b;
        if (localeString != null) {
            Locale locale = p5.a_2.a(localeString);
            Configuration configuration = new Configuration(localization.b.getResources().getConfiguration());
            configuration.setLocale(locale);
            context = localization.b.createConfigurationContext(configuration);
        }

        String packageName = localization.b.getPackageName();
        int identifier = context.getResources().getIdentifier(key, "string", packageName);
        return identifier != 0 ? context.getResources().getString(identifier) : null;
    }

    @Override
    public void onMethodCall(Call call, Result result) {
        String method = call.a;

        // Calling getClass forces a NullPointerException here if the call has no method name.
        method.getClass();
        i_2 store = (i_2) target;

        if (method.equals("get")) {
            store.c = true;
            // The result is parked in store.f to be answered later only when store.b is false and
            // store.a is true; otherwise store.d is sent at once through i_2.d.
            if (!store.b && store.a) {
                store.f = (Reply) result;
            } else {
                result.success(i_2.d(store.d));
            }
        } else if (method.equals("put")) {
            // A put replaces store.d outright and fails with ClassCastException if the argument is
            // not a byte array.
            store.d = (byte[]) call.b;
            result.success(null);
        } else {
            result.notImplemented();
        }
    }

    @Override
    public void a(n.Menu menu, boolean allMenusAreClosing) {
        if (menu instanceof SubMenu) {
            ((SubMenu) menu).A.k().c(false);
        }

        o.i_2 presenter = (o.i_2) target;
        Callback callback = presenter.o;
        // With no callback set, the close event is not forwarded any further.
        if (callback != null) {
            callback.a(menu, allMenusAreClosing);
        }
    }

    @Override
    public int n() {
        return 2;
    }

    @Override
    public long q() {
        return 0L;
    }

    /**
     * Every segment-index answer below is fixed and ignores its inputs, except that e returns the
     * period duration itself.
     */
    @Override
    public long k(long periodUs, long nowUs) {
        return -9223372036854775807L;
    }

    @Override
    public long u(long periodUs) {
        return 1L;
    }

    @Override
    public long w(long periodUs, long nowUs) {
        return 1L;
    }

    @Override
    public long b(long segment) {
        return 0L;
    }

    @Override
    public long d(long periodUs, long nowUs) {
        return 0L;
    }

    @Override
    public long e(long segment, long periodUs) {
        return periodUs;
    }

    @Override
    public z0.j_2 m(long segment) {
        // The same target object is returned for every segment number.
        return (z0.j_2) target;
    }

    @Override
    public boolean o() {
        return true;
    }

    @Override
    public long i(long timeUs, long periodUs) {
        return 0L;
    }

    @Override
    public boolean l(n.Menu subMenu) {
        o.i_2 presenter = (o.i_2) target;
        n.Menu openMenu = presenter.m;
        boolean result = false;
        // The menu held in presenter.m returns false without consulting the callback.
        if (subMenu == openMenu) {
            return false;
        }
        ((SubMenu) subMenu).B.getClass();
        Callback callback = presenter.o;
        if (callback != null) {
            // Without a callback the result stays false.
            result = callback.l(subMenu);
        }

        return result;
    }

    @Override
    public void j(byte[] bytes, int offset, int length, q1.Options options, Consumer consumer) {
        r0.ByteReader reader = (r0.ByteReader) target;
        // The reader is bounded at offset + length over bytes and then positioned at offset before
        // any box is read.
        reader.E(offset + length, bytes);
        reader.G(offset);
        ArrayList list = new ArrayList();
        while (reader.a() > 0) {
            // A box header takes 8 bytes, the size and type read by two h() calls.
            r0.Assertions.d("Incomplete Mp4Webvtt Top Level box header found.", reader.a() >= 8);
            int boxSize = reader.h();
            int boxType = reader.h();
            if (boxType == 1987343459) {
                // For example, a box of size 40 leaves 32 bytes for children; a child of size 16
                // has an 8-byte payload, leaving 16.
                int remaining = boxSize - 8;
                CharSequence text = null;
                q0.CueBuilder cueBuilder = null;
                while (remaining > 0) {
                    r0.Assertions.d("Incomplete vtt cue box header found.", remaining >= 8);
                    int childSize = reader.h();
                    int childType = reader.h();
                    remaining -= 8;
                    int payloadSize = childSize - 8;
                    // The payload is decoded as UTF-8 from the reader's array at its current
                    // position, then H skips past it.
                    String payload = new String(reader.a, reader.b, payloadSize, StandardCharsets.UTF_8);
                    reader.H(payloadSize);
                    remaining -= payloadSize;
                    // A later child of the same type overwrites the earlier cue builder or text,
                    // and children of other types are consumed but ignored.
                    if (childType == 1937011815) {
                        y1.CueInfo info = new y1.CueInfo();
                        y1.CueParser.e(payload, info);
                        cueBuilder = info.a();
                    } else if (childType == 1885436268) {
                        text = y1.CueParser.f(null, payload.trim(), Collections.emptyList());
                    }
                }

                // Defaulting to empty text means each matching box yields exactly one cue.
                if (text == null) {
                    text = "";
                }

                if (cueBuilder != null) {
                    cueBuilder.a = text;
                    list.add(cueBuilder.a());
                } else {
                    y1.CueInfo info = new y1.CueInfo();
                    info.c = text;
                    list.add(info.a().a());
                }
            } else {
                // The 8 header bytes are already read, so a box of size 20 skips 12 more.
                reader.H(boxSize - 8);
            }
        }
        // All cues go to the consumer in one call, even when the list is empty.
        consumer.accept(new q1.TimedCues(list, -9223372036854775807L, -9223372036854775807L));
    }

    /**
     * target stays null here until it is assigned directly.
     */
    public ChannelHandler() {}
}
