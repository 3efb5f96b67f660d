// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under an invented name (a bare alias of h3.A_2).
package generated;

public interface CompiledSerializer extends h3.A_2 {
}
