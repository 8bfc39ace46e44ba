/*
 * Marker interface with no members, so implementing it adds no methods.
 */
package s3;

public interface a_2 {
}
