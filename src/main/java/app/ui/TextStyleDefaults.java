/*
 * Composition local whose default comes from LocalDefaultFactory.TEXT_STYLE.
 */
package app.ui;

import l0.t3_2;

public abstract class TextStyleDefaults {
    public static final t3_2 LocalTextStyle = new t3_2(LocalDefaultFactory.TEXT_STYLE);
}
