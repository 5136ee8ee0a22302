/* Adapter (stubs/): kotlin.jvm.functions.Function1 under the readable name the built code uses. */
package functions;

public interface Content extends kotlin.jvm.functions.Function1<Object, Object> {
}
