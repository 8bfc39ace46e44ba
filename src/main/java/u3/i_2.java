/*
 * Marker interface with no members, so implementing it adds no methods.
 */
package u3;

public interface i_2 {
}
