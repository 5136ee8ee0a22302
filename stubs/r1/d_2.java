/* Adapter (stubs/): kotlin.coroutines.Continuation. */
package r1;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
