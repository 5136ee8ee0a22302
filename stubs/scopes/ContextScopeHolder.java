/* Adapter (stubs/): a CoroutineScope made from a context (kotlinx.coroutines ContextScope), e.g. the one remembered by a composable. */
package scopes;

public final class ContextScopeHolder implements coroutines.ScopeHolder {
    private final kotlin.coroutines.CoroutineContext context;

    public ContextScopeHolder(kotlin.coroutines.CoroutineContext context) { this.context = context; }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() { return context; }
}
