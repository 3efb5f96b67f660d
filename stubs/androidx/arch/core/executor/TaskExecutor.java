// Stand-in for androidx.arch.core.executor.TaskExecutor (not served): the base of the task
// executors.
package androidx.arch.core.executor;

/**
 * Declares none of androidx's abstract methods here.
 */
public abstract class TaskExecutor {
}
