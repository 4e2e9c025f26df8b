/*
 * Dispatches on kind: kind 0 builds a Typeface from family, weight, style and synthesis through a
 * resolver held by captured, and any other kind emits a text row padded by captured's spacing. A
 * result of type r0_2 yields its value directly, while any other result is stored into captured.j.
 */
package app.font

import android.graphics.Typeface
import android.support.v4.media.session.v_2
import e2.a0_2
import e2.d0_2
import e2.o0_2
import e2.r0_2
import e2.s_2
import e2.t_2
import e2.z_2
import i0.k1_2
import l0.n_2
import app.state.q_2
import y0.m_2

class FontLambda(val kind: Int, val captured: Any?) : le.k_2(4), ke.g_2 {
    /**
     * Any kind but 0 goes to textRow, so the arguments must match its types or the casts throw.
     */
    override fun o(o1: Any?, o2: Any?, o3: Any?, o4: Any?): Any? = when (kind) {
        0 -> resolveTypeface(o1, o2, o3, o4)
        else -> textRow(o1 as q_2, o2 as String, o3 as n_2, (o4 as Number).toInt())
    }

    fun resolveTypeface(familyArg: Any?, weightArg: Any?, styleArg: Any?, synthesisArg: Any?): Any? {
        val fontFamily = familyArg as s_2
        val fontWeight = weightArg as d0_2
        val fontStyle = (styleArg as z_2).a
        val fontSynthesis = (synthesisArg as a0_2).a
        // From here captured is used as d_2, and any other captured object throws
        // ClassCastException.
        captured as d_2
        val resolver: t_2 = captured.e as t_2
        val weight = resolver.b.a(fontWeight)
        val result = resolver.a(o0_2(fontFamily, weight, fontStyle, fontSynthesis, null))
        return when (result) {
            is r0_2 -> {
                result.value as Typeface
            }
            else -> {
                // The earlier captured.j is passed into the new v_2, and the Typeface is read from
                // its w.
                val old = captured.j
                captured.j = v_2(result, old)
                captured.j.w as Typeface
            }
        }
    }

    /**
     * The changed flags are shifted right by three and masked with 14, so only their bits three to
     * six reach the call.
     */
    fun textRow(scope: q_2, text: String, composer: n_2, changed: Int): Any? {
        val fontFamily: e2.v_2 = ud.a_2.b
        k1_2.b(
            text,
            androidx.compose.foundation.layout.a_2.k(m_2.b, (captured as theme.Dimens).spacing),
            0,
            0,
            null,
            null,
            fontFamily,
            0,
            null,
            null,
            0,
            2,
            false,
            1,
            0,
            null,
            null,
            composer,
            changed shr 3 and 14,
            3120,
            120764
        )
        // Unit is returned because o must yield a value.
        return Unit
    }
}
