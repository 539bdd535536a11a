package unnamed;

import java.util.concurrent.Executor;

/**
 * The executor that background services run their tasks on.
 */
public interface TaskExecutor extends Executor {
}
