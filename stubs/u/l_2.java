// Stand-in for the value a ModifierLocal holds in ValueState (a BeyondBoundsLayout); nothing reads
// its members.
package u;

public class l_2 {
}
