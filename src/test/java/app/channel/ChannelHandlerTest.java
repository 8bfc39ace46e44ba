/*
 * Drives ChannelHandler, built from different arguments, through the channels it registers in a
 * shared Messenger and through its menu, segment-index and subtitle-parser methods. Channel
 * replies are appended to seen in the order they arrive and decoded with reply. The test class
 * also serves as the menus' Callback, so menu notifications land in the same list.
 */
package app.channel;

import static org.junit.Assert.*;

import java.io.*;
import java.util.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ChannelHandlerTest implements n.Callback {

    F5.Messenger messenger = new F5.Messenger();

    List<Object> seen = new ArrayList<>();

    /**
     * Encodes the call as the Object[] of method and arguments that StandardCodec.a expects; the
     * named channel must already be registered.
     */
    void call(String name, String method, Object arguments) throws Exception {
        messenger.a.get(name).a(o5.StandardCodec.b.b(new Object[] {method, arguments}), seen::add);
    }

    Object reply(int index) throws Exception {
        return new ObjectInputStream(new ByteArrayInputStream((byte[]) seen.get(index))).readObject();
    }

    /**
     * Builds a length-prefixed box: three NUL characters, then one character holding the total
     * size, which is the body length plus 8 for the size and the four-character type. For sttg
     * with align:start the size is 11+8=19, which ByteReader.h reads back from the bytes 0,0,0,19.
     * Sizes must stay below 128 so that the size character encodes as a single byte.
     */
    static String box(String type, String body) {
        return "\0\0\0" + (char) (body.length() + 8) + type + body;
    }

    @Test
    public void navigation() throws Exception {
        ChannelHandler handler = new ChannelHandler(messenger, 0);
        // This channel uses JsonCodec, so the call is raw JSON and a null success comes back as
        // [null].
        messenger.a.get("flutter/navigation").a("{\"method\":\"popRoute\"}".getBytes(), seen::add);
        assertEquals("[null]", new String((byte[]) seen.get(0)));
        assertSame(messenger.a.get("flutter/navigation"), handler.target);
    }

    @Test
    public void spellcheck() throws Exception {
        ChannelHandler handler = new ChannelHandler(messenger, 3);
        // While target is still null, this first call is answered notImplemented, which stores
        // null in seen.
        call("flutter/spellcheck", "initiateSpellCheck", "helo");
        handler.target = (o5.CallHandler) (call, result) -> result.success(call.b + "!");
        call("flutter/spellcheck", "initiateSpellCheck", "helo");
        assertNull(seen.get(0));
        assertEquals("helo!", reply(1));
    }

    @Test
    public void localizedString() {
        ChannelHandler handler = new ChannelHandler(new p5.a_2(RuntimeEnvironment.getApplication()));
        assertEquals("Hello", handler.getLocalizedString("greeting", null));
        assertEquals("Bonjour", handler.getLocalizedString("greeting", "fr_CA"));
        assertNull(handler.getLocalizedString("missing", "fr"));
    }

    @Test
    public void restoration() throws Exception {
        i_2 store = new i_2(messenger, true);
        // This get is answered only after store.a supplies data, which is why reply 0 carries that
        // data.
        call("flutter/restoration", "get", null);
        store.a(new byte[] {1});
        // After a put with null arguments the next get reports data=null. The clear is answered
        // notImplemented, because success always passes encoded bytes and only notImplemented
        // passes null.
        call("flutter/restoration", "put", null);
        call("flutter/restoration", "get", null);
        call("flutter/restoration", "clear", null);
        assertArrayEquals(new byte[] {1}, (byte[]) ((Map) reply(0)).get("data"));
        assertEquals("{data=null, enabled=true}", reply(2).toString());
        assertNull(seen.get(3));
    }

    /**
     * Callback side of the test: both methods record the menu, and l returns true because
     * ArrayList.add always does.
     */
    public void a(n.Menu menu, boolean allMenusAreClosing) {
        seen.add(menu);
    }

    public boolean l(n.Menu subMenu) {
        return seen.add(subMenu);
    }

    @Test
    public void menuCallbacks() {
        o.i_2 presenter = new o.i_2();
        presenter.m = new n.Menu();
        presenter.m.a = presenter.o = this;
        n.SubMenu subMenu = new n.SubMenu(presenter.m, 1);
        ChannelHandler handler = new ChannelHandler(presenter);
        // The first menu recorded is the root menu, even though subMenu is the one passed here.
        handler.a(subMenu, true);
        assertTrue(handler.l(subMenu) && !handler.l(presenter.m));
        assertEquals(Arrays.asList(presenter.m, subMenu, subMenu), seen);
    }

    @Test
    public void singleSegmentIndex() {
        ChannelHandler index = new ChannelHandler(new z0.j_2());
        assertEquals(1, index.u(5000));
        assertEquals(5000, index.e(0, 5000));
        assertSame(index.target, index.m(0));
    }

    @Test
    public void mp4Webvtt() {
        // The cue box holds an sttg settings box and a payl payload box; the empty vttc and the
        // vtte box add only one more cue, whose text is empty.
        String cue = box("sttg", "align:start") + box("payl", "<b>a &amp; b</b>");
        // The two leading x bytes are skipped through offset 2, which checks that parsing honours
        // the offset.
        byte[] data = ("xx" + box("vttc", cue) + box("vttc", "") + box("vtte", "")).getBytes();
        List<q0.Cue> cues = new ArrayList<>();
        new ChannelHandler(new r0.ByteReader()).j(data, 2, data.length - 2, null, output -> cues.addAll(((q1.TimedCues) output).a));
        assertEquals("a & b", cues.get(0).a);
        assertEquals("{align=start}", cues.get(0).b.toString());
        assertEquals("", cues.get(1).a);
        assertEquals(2, cues.size());
    }
}
