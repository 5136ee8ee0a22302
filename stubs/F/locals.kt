/*
 * Adapter (stubs/): composition locals under the short names the built code uses. D_2 (and W0_2)
 * is a ProvidableCompositionLocal whose values the built code sees in adapter form: toReal turns
 * a value it provides into the real one, fromReal turns the real current value into its form.
 * u0_2 is a ProvidedValue and s0_2 a CompositionLocalMap.
 */
package F

import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf

open class D_2(
    @JvmField val real: ProvidableCompositionLocal<*>,
    private val toReal: (Any?) -> Any?,
    @JvmField val fromReal: (Any?) -> Any?,
) {
    /** provides */
    fun a(value: Any?): u0_2 {
        @Suppress("UNCHECKED_CAST")
        return u0_2((real as ProvidableCompositionLocal<Any?>) provides toReal(value))
    }
}

class W0_2(real: ProvidableCompositionLocal<*>, toReal: (Any?) -> Any?, fromReal: (Any?) -> Any?) :
    D_2(real, toReal, fromReal)

class u0_2(@JvmField val a: ProvidedValue<*>)

class s0_2(@JvmField val a: CompositionLocalMap)

private class StateBox<T>(state: MutableState<T>) : runtime.MutableValue<T>, MutableState<T> by state

private class IntStateBox(state: MutableIntState) : m0, MutableIntState by state

/** A new state holder (mutableStateOf) in the form the built code takes. */
fun <T> stateOf(value: T): runtime.MutableValue<T> = StateBox(mutableStateOf(value))

/** A new int state holder (mutableIntStateOf) in the form the built code takes. */
fun intStateOf(value: Int): m0 = IntStateBox(mutableIntStateOf(value))
