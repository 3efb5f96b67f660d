// Stand-in for kotlin.coroutines.Continuation under a minified package (a bare alias of z2.d_2).
package z2;

public interface Continuation extends d_2 {
}
