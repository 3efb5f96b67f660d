// Stand-in for androidx.arch.core's TaskExecutor under a minified name: the base of
// ArchTaskExecutor.
package a;

public class a_2 {
}
