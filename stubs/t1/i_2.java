/*
 * Adapter (stubs/): kotlin's SuspendLambda (the base of a suspend block) under the short name the
 * built code uses: k(value, continuation) is create, p(result) is invokeSuspend.
 */
package t1;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements r1.d_2 {
    protected i_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract r1.d_2 k(Object value, r1.d_2 completion);

    public abstract Object p(Object result);

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) k(value, completion == null || completion instanceof r1.d_2 ? (r1.d_2) completion : wrap((Continuation<Object>) completion));
    }

    private static r1.d_2 wrap(Continuation<Object> completion) {
        return new r1.d_2() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() { return completion.getContext(); }

            @Override
            public void resumeWith(Object result) { completion.resumeWith(result); }
        };
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return p(result);
    }
}
