// Stand-in for MeasurePolicy under an invented name (a bare alias of l0.E_2).
package measure;

public interface LayoutPolicy extends l0.E_2 {
}
