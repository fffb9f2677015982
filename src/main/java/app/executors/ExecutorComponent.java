/*
 * Factory that provides one of four executors from the component container, chosen by kind. Each
 * kind looks up the Executor registered under its own qualifier class and wraps it in an
 * ExecutorHolder. One shared instance exists for each kind, and the container reaches create
 * through provide.
 */
package app.executors;

import components.InstanceFactory;
import components.MessageWithFlag;

import di.ComponentLookup;

import dispatch.ExecutorHolder;

import java.util.concurrent.Executor;

import qualifiers.BackgroundQualifier;
import qualifiers.BlockingQualifier;
import qualifiers.ExternalResultAction;
import qualifiers.UiQualifier;

import kotlin.jvm.internal.Intrinsics;

public final class ExecutorComponent implements InstanceFactory {
    /**
     * 0 is blocking, 1 lightweight, 2 background; 3, and any other value, falls to the UI branch.
     */
    public final int kind;

    public ExecutorComponent(int kind) {
        this.kind = kind;
    }

    public static final ExecutorComponent blockingExecutor = new ExecutorComponent(0);
    public static final ExecutorComponent lightweightExecutor = new ExecutorComponent(1);
    public static final ExecutorComponent backgroundExecutor = new ExecutorComponent(2);
    public static final ExecutorComponent uiExecutor = new ExecutorComponent(3);

    // Each kind wraps the executor registered under its own qualifier.
    public final ExecutorHolder create(ComponentLookup c) {
        switch (kind) {
            case 0: {
                // The key pairs the qualifier class with Executor.class, so the lookup finds the
                // executor registered under that qualifier.
                MessageWithFlag key = new MessageWithFlag(BlockingQualifier.class, Executor.class);
                Object obj = c.get(key);
                // A missing executor makes this throw, not return a holder around null.
                Intrinsics.checkNotNullExpressionValue(obj, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                Executor executor = (Executor) obj;
                return new ExecutorHolder(executor);
            }
            case 1: {
                // The lightweight kind looks up the executor registered under
                // ExternalResultAction.
                MessageWithFlag key = new MessageWithFlag(ExternalResultAction.class, Executor.class);
                Object obj = c.get(key);
                Intrinsics.checkNotNullExpressionValue(obj, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                Executor executor = (Executor) obj;
                return new ExecutorHolder(executor);
            }
            case 2: {
                MessageWithFlag key = new MessageWithFlag(BackgroundQualifier.class, Executor.class);
                Object obj = c.get(key);
                Intrinsics.checkNotNullExpressionValue(obj, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                Executor executor = (Executor) obj;
                return new ExecutorHolder(executor);
            }
            default: {
                // Reached for kind 3 and for any value outside 0 to 2.
                MessageWithFlag key = new MessageWithFlag(UiQualifier.class, Executor.class);
                Object obj = c.get(key);
                Intrinsics.checkNotNullExpressionValue(obj, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                Executor executor = (Executor) obj;
                return new ExecutorHolder(executor);
            }
        }
    }

    @Override
    public final Object provide(ComponentLookup container) {
        // The container calls provide, which simply delegates to create.
        return create(container);
    }
}
