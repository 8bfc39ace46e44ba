/*
 * JSON Codec: a reads a UTF-8 object holding a method string and optional args, and b wraps the
 * reply value in a one-element JSON array.
 */
package o5;

import java.nio.charset.StandardCharsets;

import org.json.JSONArray;
import org.json.JSONObject;

public final class JsonCodec implements Codec {

    public static final JsonCodec a = new JsonCodec();

    @Override
    public Call a(byte[] message) throws Exception {
        JSONObject call = new JSONObject(new String(message, StandardCharsets.UTF_8));
        // isNull is true both for a missing args key and for JSON null, so either gives null
        // arguments; a missing method throws JSONException.
        return new Call(call.getString("method"), call.isNull("args") ? null : call.get("args"));
    }

    @Override
    public byte[] b(Object result) {
        // A null reply encodes as [null], which is the reply the navigation test expects.
        return new JSONArray().put(result).toString().getBytes(StandardCharsets.UTF_8);
    }
}
