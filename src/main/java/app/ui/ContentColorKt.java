/*
 * Exposes one static value, LocalContentColor, built with LocalDefaultFactory.CONTENT_COLOR.
 */
package app.ui;

import l0.v3_2;

public abstract class ContentColorKt {
    public static final l0.s0_2 LocalContentColor = new l0.s0_2(v3_2.a, LocalDefaultFactory.CONTENT_COLOR);
}
