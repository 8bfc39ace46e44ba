package o5;

import java.nio.charset.StandardCharsets;

import org.json.JSONArray;
import org.json.JSONObject;

public final class m_2 implements s_2 {

    public static final m_2 a = new m_2();

    @Override
    public o_2 a(byte[] message) throws Exception {
        JSONObject call = new JSONObject(new String(message, StandardCharsets.UTF_8));
        return new o_2(call.getString("method"), call.isNull("args") ? null : call.get("args"));
    }

    @Override
    public byte[] b(Object result) {
        return new JSONArray().put(result).toString().getBytes(StandardCharsets.UTF_8);
    }
}
