/*
 * Groups a cue list with two long values, which the constructor names start time and duration in
 * microseconds, into one parser output.
 */
package q1;

import java.util.List;

public class TimedCues {

    public final List a;

    public final long b;

    public final long c;

    public TimedCues(List cues, long startTimeUs, long durationUs) {
        a = cues;
        b = startTimeUs;
        c = durationUs;
    }
}
