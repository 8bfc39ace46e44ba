package q1;

public interface SubtitleParser {

    int n();

    void j(byte[] data, int offset, int length, k options, java.util.function.Consumer output);
}
