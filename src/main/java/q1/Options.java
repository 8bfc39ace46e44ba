/*
 * Empty options type passed through SubtitleParser.j; the test passes null in its place.
 */
package q1;

public class Options {
}
