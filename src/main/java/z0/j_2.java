/*
 * Empty class; the test uses one instance only as an identity that m(0) must hand back.
 */
package z0;

public class j_2 {
}
