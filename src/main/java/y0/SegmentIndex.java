/*
 * Query interface over numbered segments: its methods take a segment number or long period and
 * time values, return longs or a flag, and m returns a z0.j_2 for a segment.
 */
package y0;

public interface SegmentIndex {

    long q();

    long k(long periodUs, long nowUs);

    long u(long periodUs);

    long w(long periodUs, long nowUs);

    long b(long segment);

    long d(long periodUs, long nowUs);

    long e(long segment, long periodUs);

    z0.j_2 m(long segment);

    boolean o();

    long i(long timeUs, long periodUs);
}
