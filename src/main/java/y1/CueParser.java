/*
 * Parses cue settings into a CueInfo and turns cue markup into plain text.
 */
package y1;

import java.util.List;

public final class CueParser {

    /**
     * Whitespace splits the settings and the first colon splits key from value, e.g. "align:start
     * line:0:x" gives align=start and line=0:x; tokens without a colon, including the empty token
     * left by leading whitespace, are skipped, and a repeated key keeps its last value.
     */
    public static void e(String settings, CueInfo info) {
        for (String setting : settings.split("\\s+")) {
            String[] parts = setting.split(":", 2);
            if (parts.length == 2) {
                info.b.put(parts[0], parts[1]);
            }
        }
    }

    /**
     * Tags are removed before entities are decoded, so "&lt;b&gt;" survives as the text "<b>";
     * "&amp;" is decoded last, so "&amp;lt;" yields "&lt;" rather than "<". Example: "<b>a &amp;
     * b</b>" becomes "a & b".
     */
    public static CharSequence f(String id, String markup, List styles) {
        return markup.replaceAll("<[^>]*>", "").replace("&lt;", "<").replace("&gt;", ">")
                .replace("&nbsp;", " ").replace("&amp;", "&");
    }
}
