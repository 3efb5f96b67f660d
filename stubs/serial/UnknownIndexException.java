// Stand-in for kotlinx.serialization.UnknownFieldException under an invented name (a bare alias of d3.i_2).
package serial;

public final class UnknownIndexException extends d3.i_2 {

    public UnknownIndexException(int index) {
        super(index);
    }
}
