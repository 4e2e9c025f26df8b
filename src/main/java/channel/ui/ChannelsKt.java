/*
 * Composable channel grid for phones and televisions. ChannelList folds its arguments and the
 * caller's flags into a dirty bitmask. It skips when nothing changed and the composer allows it;
 * otherwise it fills in defaults and forwards to ChannelGrid or TvChannelGrid according to
 * DeviceKt.isTv. Both grids repeat the flag checks, read Dimens from LocalDimens, cache their item
 * lambda through M and i0, and hand it to a grid call. Each function ends by storing a restart
 * object on the current scope, built from its own arguments.
 */
package channel.ui;

import com.belvidor.data.model.channels.ChannelsModel;

import device.DeviceKt;

import java.util.List;

import l0.c2_2;

import theme.Dimens;
import theme.DimensKt;

import w.q0_2;
import w.r0_2;

public abstract class ChannelsKt {
    public static final void ChannelList(int columns, int changed, int defaults, q0_2 contentPadding,
                                         l0.n_2 composer, y0.p_2 modifier, List channels, ke.c_2 onClick,
                                         ke.e_2 header) {
        ae.o_2.u(channels, "channels");
        ae.o_2.u(onClick, "onClick");
        l0.t_2 composerImpl = (l0.t_2) composer;
        composerImpl.X(865490648);
        // Each argument owns a three-bit slot in dirty: channels 0xe, columns 0x70, onClick 0x380,
        // modifier 0x1c00, contentPadding 0xe000, header 0x70000. A comparison writes 4 when it
        // returns true and 2 otherwise, a defaulted argument gets 6, and a slot the caller already
        // set in changed is kept.
        int dirty;
        // Bits of defaults mark defaulted arguments here: 1 channels, 2 columns, 4 onClick, 8
        // modifier, 0x10 contentPadding, 0x20 header.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.f(channels) : composerImpl.h(channels)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.d(columns) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onClick) ? 256 : 128;
        }
        // The passed value is kept until after the skip test, so a skipped pass hands the caller's
        // own values, with defaults unchanged, to the restart object.
        int modifierDefault = defaults & 8;
        y0.p_2 modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifierValue = modifier;
        } else if ((changed & 0xc00) == 0) {
            modifierValue = modifier;
            dirty |= composerImpl.f(modifier) ? 2048 : 1024;
        } else {
            modifierValue = modifier;
        }
        int paddingDefault = defaults & 0x10;
        q0_2 paddingValue;
        if (paddingDefault != 0) {
            dirty |= 0x6000;
            paddingValue = contentPadding;
        } else if ((changed & 0x6000) == 0) {
            paddingValue = contentPadding;
            dirty |= composerImpl.f(contentPadding) ? 16384 : 8192;
        } else {
            paddingValue = contentPadding;
        }
        int headerDefault = defaults & 0x20;
        ke.e_2 headerValue;
        if (headerDefault != 0) {
            dirty |= 0x30000;
            headerValue = header;
        } else if ((0x30000 & changed) == 0) {
            headerValue = header;
            dirty |= composerImpl.h(header) ? 131072 : 65536;
        } else {
            headerValue = header;
        }
        // 0x12493 selects bit 0x1 plus the lowest bit of each slot (2, 16, 128, 1024, 8192,
        // 65536). Equality with 74898 needs bit 0x1 clear and every slot at 2 or 6, so one slot
        // holding 4 forces the body to run. Only then is C() asked.
        if ((0x12493 & dirty) == 74898 && composerImpl.C()) {
            composerImpl.R();
        } else {
            // Defaults are filled in only on the running path.
            if (modifierDefault != 0) {
                modifierValue = y0.m_2.b;
            }
            if (paddingDefault != 0) {
                paddingValue = androidx.compose.foundation.layout.a_2.b(0.0F, 0.0F, 3);
            }
            if (headerDefault != 0) {
                headerValue = null;
            }
            // Televisions get the TV grid, other devices the phone grid.
            if (!DeviceKt.isTv(composerImpl)) {
                // Each branch wraps its call in W and u(false) under its own integer key.
                composerImpl.W(-2048167909);
                // ChannelGrid orders modifier and contentPadding the other way round, so their
                // slots are swapped. dirty >> 3 & 0x1c00 moves padding down and dirty << 3 &
                // 0xe000 moves modifier up; a padding value of 16384 becomes 2048. Defaults is 0
                // because every default is already resolved.
                ChannelGrid(columns, ChannelsModel.Channel.$stable | dirty & 0xe | dirty & 0x70 | dirty & 0x380
                        | dirty >> 3 & 0x1c00 | 0xe000 & dirty << 3 | dirty & 0x70000, 0, paddingValue, composerImpl,
                        modifierValue, channels, onClick, headerValue);
                composerImpl.u(false);
            } else {
                composerImpl.W(-2048167644);
                TvChannelGrid(columns, ChannelsModel.Channel.$stable | dirty & 0xe | dirty & 0x70
                        | dirty & 0x380 | dirty >> 3 & 0x1c00 | 0xe000 & dirty << 3 | dirty & 0x70000, 0,
                        paddingValue, composerImpl, modifierValue, channels, onClick, headerValue);
                composerImpl.u(false);
            }
        }
        // When w() returns null no restart is stored; otherwise scope.d gets the original changed
        // and defaults with the current values.
        c2_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new ChannelListRestart(columns, changed, defaults, paddingValue, modifierValue, channels,
                    onClick, headerValue);
        }
    }

    /**
     * Uses the same flag scheme as ChannelList, except that contentPadding takes slot 0x1c00 with
     * defaults bit 8 and modifier takes 0xe000 with bit 0x10. The grid gets column cells for the
     * given count and dimens.spacing gaps on both axes.
     */
    public static final void ChannelGrid(int columns, int changed, int defaults, q0_2 contentPadding,
                                         l0.n_2 composer, y0.p_2 modifier, List channels, ke.c_2 onClick,
                                         ke.e_2 header) {
        l0.t_2 composerImpl = (l0.t_2) composer;
        composerImpl.X(1187090085);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.f(channels) : composerImpl.h(channels)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.d(columns) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.f(contentPadding) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        y0.p_2 modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            modifierValue = modifier;
        } else if ((changed & 0x6000) == 0) {
            modifierValue = modifier;
            dirty |= composerImpl.f(modifier) ? 16384 : 8192;
        } else {
            modifierValue = modifier;
        }
        int headerDefault = defaults & 0x20;
        ke.e_2 headerValue;
        if (headerDefault != 0) {
            dirty |= 0x30000;
            headerValue = header;
        } else if ((0x30000 & changed) == 0) {
            headerValue = header;
            dirty |= composerImpl.h(header) ? 131072 : 65536;
        } else {
            headerValue = header;
        }
        if ((0x12493 & dirty) == 74898 && composerImpl.C()) {
            composerImpl.R();
        } else {
            if (modifierDefault != 0) {
                modifierValue = y0.m_2.b;
            }
            if (headerDefault != 0) {
                headerValue = null;
            }
            Dimens dimens = (Dimens) composerImpl.l(DimensKt.LocalDimens);
            x.a_2 cells = new x.a_2(columns);
            // Joins a padding built from dimens.spacing with the caller's contentPadding through
            // r5.l_2.V.
            r0_2 padding = r5.l_2.V(androidx.compose.foundation.layout.a_2.b(0.0F, dimens.spacing, 1),
                    contentPadding, composerImpl);
            w.b_2 top = w.j_2.a;
            float spacing = dimens.spacing;
            w.g_2 verticalArrangement = w.j_2.g(spacing);
            w.g_2 horizontalArrangement = w.j_2.g(spacing);
            composerImpl.W(1893303362);
            // Slot-level "changed" tests: header (131072), columns (32), channels (4, or
            // identity when bit 8 is set) and onClick (256); any of them forces the cached grid
            // content to be rebuilt.
            int contentOrIndexChanged = ((0x70000 & dirty) == 131072 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            // Example: a channels slot of 2 with bit 8 clear and a columns slot of 32 give invalid
            // 1, so new content is built. All slots at 2 give 0 and the cached lambda is reused.
            int invalid = ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composerImpl.h(channels)) ? 0 : 1)
                    | contentOrIndexChanged | ((dirty & 0x380) == 256 ? 1 : 0);
            Object cached = composerImpl.M();
            // A slot that holds l0.m_2.t gets new content whatever invalid is; i0 stores the new
            // lambda for M to return later.
            if (invalid != 0 || cached == l0.m_2.t) {
                cached = new ChannelGridContent(headerValue, channels, columns, onClick);
                composerImpl.i0(cached);
            }
            ke.c_2 gridContent = (ke.c_2) cached;
            composerImpl.u(false);
            // dirty >> 9 & 0x70 moves the modifier slot from 0xe000 into the callee's second slot,
            // matching modifier's place as second argument; 0x4000 becomes 0x20.
            t9.e_2.e(cells, modifierValue, null, padding, false, verticalArrangement, horizontalArrangement, null,
                    false, gridContent, composerImpl, dirty >> 9 & 0x70, 404);
        }
        c2_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new ChannelGridRecomposer(columns, changed, defaults, contentPadding, modifierValue,
                    channels, onClick, headerValue);
        }
    }

    /**
     * TV layout with the same flags and defaults as ChannelGrid. It differs in the m7.x_2 cells,
     * in its spacing source, and in a content cache that also depends on dimens.
     */
    public static final void TvChannelGrid(int columns, int changed, int defaults, q0_2 contentPadding,
                                             l0.n_2 composer, y0.p_2 modifier, List channels, ke.c_2 onClick,
                                             ke.e_2 header) {
        l0.t_2 composerImpl = (l0.t_2) composer;
        composerImpl.X(1282940360);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.f(channels) : composerImpl.h(channels)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.d(columns) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.f(contentPadding) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        y0.p_2 modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            modifierValue = modifier;
        } else if ((changed & 0x6000) == 0) {
            modifierValue = modifier;
            dirty |= composerImpl.f(modifier) ? 16384 : 8192;
        } else {
            modifierValue = modifier;
        }
        int headerDefault = defaults & 0x20;
        ke.e_2 headerValue;
        if (headerDefault != 0) {
            dirty |= 0x30000;
            headerValue = header;
        } else if ((0x30000 & changed) == 0) {
            headerValue = header;
            dirty |= composerImpl.h(header) ? 131072 : 65536;
        } else {
            headerValue = header;
        }
        if ((0x12493 & dirty) == 74898 && composerImpl.C()) {
            composerImpl.R();
        } else {
            if (modifierDefault != 0) {
                modifierValue = y0.m_2.b;
            }
            if (headerDefault != 0) {
                headerValue = null;
            }
            Dimens dimens = (Dimens) composerImpl.l(DimensKt.LocalDimens);
            // The fixed column cells (not a scroll state): the grid is given no state and keeps
            // its own scroll position.
            m7.x_2 tvCells = new m7.x_2(columns);
            r0_2 padding = r5.l_2.V(androidx.compose.foundation.layout.a_2.b(0.0F, dimens.spacing, 1),
                    contentPadding, composerImpl);
            w.b_2 top = w.j_2.a;
            // The TV grid uses carouselSpacing where the phone grid uses spacing; the outer edge
            // padding still comes from spacing.
            float spacing = dimens.carouselSpacing;
            w.g_2 verticalArrangement = w.j_2.g(spacing);
            w.g_2 horizontalArrangement = w.j_2.g(spacing);
            composerImpl.W(-1780244568);
            // The outer | does not short-circuit, so f(dimens) runs on every pass. Dimens is
            // tracked because TvChannelGridContent receives it, so a new Dimens value rebuilds the
            // items.
            boolean invalid = (0x70000 & dirty) == 131072 | (dirty & 0x70) == 32
                    | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composerImpl.h(channels))
                    | (dirty & 0x380) == 256 | composerImpl.f(dimens);
            Object cached = composerImpl.M();
            if (invalid || cached == l0.m_2.t) {
                TvChannelGridContent newContent = new TvChannelGridContent(headerValue, channels, columns,
                        onClick, dimens);
                composerImpl.i0(newContent);
                cached = newContent;
            }
            ke.c_2 gridContent = (ke.c_2) cached;
            composerImpl.u(false);
            // Same shift as the phone grid: the modifier slot moves to 0x70 for t5.b_2.c.
            t5.b_2.c(tvCells, modifierValue, null, padding, false, verticalArrangement, horizontalArrangement,
                    false, null, gridContent, composerImpl, dirty >> 9 & 0x70, 404);
        }
        c2_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new TvChannelGridRecomposer(columns, changed, defaults, contentPadding, modifierValue,
                    channels, onClick, headerValue);
        }
    }
}
