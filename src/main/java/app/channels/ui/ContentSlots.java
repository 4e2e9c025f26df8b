/*
 * Holds three shared c_2 wrappers, one per RetryAndBannerSlot singleton, each built with its own
 * fixed integer and false.
 */
package app.channels.ui;

import t0.c_2;

public abstract class ContentSlots {
    public static final c_2 retryButtonSlot = new c_2(-994639197, RetryAndBannerSlot.retryButtonSlot, false);
    public static final c_2 compactBannerSlot = new c_2(1156556772, RetryAndBannerSlot.compactBannerSlot, false);
    public static final c_2 fullBannerSlot = new c_2(-1141336135, RetryAndBannerSlot.fullBannerSlot, false);
}
