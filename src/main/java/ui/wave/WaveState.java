/*
 * Keeps the wave slider's state: amount, displayValue and expanded are wrapped with a_2.R0 and
 * v3_2.a, and WaveDrawLambda writes baseHeight and extent before it calls updateAmount.
 */
package ui.wave;

import ae.o_2;

import java.util.Arrays;
import java.util.Locale;

import l0.r1_2;
import l0.v3_2;

import ha.a_2;

public final class WaveState extends wd.d_2 {

    public final r1_2 amount;
    public final boolean isReversed;
    public final r1_2 displayValue;
    public final r1_2 expanded;

    public float baseHeight;
    public float extent;

    public WaveState(double amount, float displayValue, boolean isReversed, boolean expanded) {
        super();
        this.isReversed = isReversed;
        this.expanded = a_2.R0(expanded, v3_2.a);
        this.amount = a_2.R0(amount, v3_2.a);
        this.displayValue = a_2.R0(displayValue, v3_2.a);
    }

    public final void updateAmount(double amount) {
        double value;

        if (isReversed) {
            // Maps amount onto a scale of 30. When reversed, extent 600 and amount 15 give 300;
            // otherwise baseHeight 300 and amount 10 give 300 - 100 = 200.
            value = amount * extent / 30;
        } else {
            value = baseHeight - amount * baseHeight / 30;
        }

        // rounded to two decimals; a fixed locale keeps the decimal point parseable
        Object[] args = new Object[]{value};
        String formatted = String.format(Locale.ROOT, "%.2f", Arrays.copyOf(args, args.length));
        o_2.t(formatted, "format(...)");

        this.displayValue.setValue((float) Double.parseDouble(formatted));
        this.amount.setValue(amount);
    }

}
