/*
 * Five one-argument lambdas are selected by variant. Variants 0 and 2 map a size to minus one
 * fifth of it. Variants 1 and 3 use those as offset functions inside combined animation specs.
 * Variant 4 pairs two b_2 specs through t9.e_2.f0.
 */
package ui.nav.screen;

import ae.o_2;

import le.k_2;

import app.state.r_2;

public final class TransitionSpecs extends k_2 implements ke.c_2 {

	public static final TransitionSpecs enterSpec = new TransitionSpecs(0);

	public static final TransitionSpecs exitSpec = new TransitionSpecs(1);

	public static final TransitionSpecs popEnterSpec = new TransitionSpecs(2);

	public static final TransitionSpecs popExitSpec = new TransitionSpecs(3);

	public static final TransitionSpecs sizeSpec = new TransitionSpecs(4);
	public final int variant;

	public TransitionSpecs(int variant) {
		super(1);
		this.variant = variant;
	}

	@Override
	public final Object c(Object argument) {
		switch (this.variant) {
			case 0:
				// Integer division truncates toward zero: 500 gives -100, and 3 gives 0.
				return Integer.valueOf((-((Number) argument).intValue()) / 5);
			case 1:
				r_2 scope = (r_2) argument;
				o_2.u(scope, "$this$NavHost");
				// enterSpec is variant 0, so the offset is minus a fifth of the size.
				return androidx.compose.animation.b_2.h(enterSpec).b(
						androidx.compose.animation.b_2.c(null, 3));
			case 2:
				return Integer.valueOf((-((Number) argument).intValue()) / 5);
			case 3:
				r_2 popScope = (r_2) argument;
				o_2.u(popScope, "$this$NavHost");
				// popEnterSpec is variant 2, with the same minus-one-fifth offset as enterSpec.
				return androidx.compose.animation.b_2.f(popEnterSpec).b(
						androidx.compose.animation.b_2.b(null, 3));
			default:
				r_2 contentScope = (r_2) argument;
				o_2.u(contentScope, "$this$AnimatedContent");
				return t9.e_2.f0(androidx.compose.animation.b_2.b(null, 3),
						androidx.compose.animation.b_2.c(null, 3));
		}
	}
}
