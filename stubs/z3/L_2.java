// Stand-in for okio.Timeout under its minified name: the served timeout.
package z3;

public class L_2 extends okio.Timeout {
}
