/*
 * Completes a TaskCompletionSource from a Status: when status.isSuccess() the result is stored,
 * otherwise the exception that ApiExceptionUtil.fromStatus builds from the status.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

public abstract class TaskCompletionUtils {
    public static void setTaskResult(Status status, Object result, TaskCompletionSource source) {
        if(status.isSuccess()) {
            source.setResult(result);
            return;
        }
        source.setException(ApiExceptionUtil.fromStatus(status));
    }

    /**
     * The try calls return false rather than throwing when the task is already complete, and that
     * boolean is ignored here.
     */
    public static void trySetTaskResult(Status status, Object result, TaskCompletionSource source) {
        if(status.isSuccess()) {
            source.trySetResult(result);
            return;
        }
        source.trySetException(ApiExceptionUtil.fromStatus(status));
    }
}
