/*
 * Parser that reads a byte range of the given data and passes what it produces to a consumer.
 */
package q1;

public interface SubtitleParser {

    int n();

    void j(byte[] data, int offset, int length, Options options, java.util.function.Consumer output);
}
