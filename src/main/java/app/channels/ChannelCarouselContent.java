/*
 * Composable content lambda that shows the channel list in a carousel. When nothing has changed
 * and the composer is skipping, it skips its group. Otherwise it remembers a
 * ChannelItemClickLambda that wraps onChannelClick and passes the list, that handler and a
 * full-width modifier to ChannelCarousel.showChannels.
 */
package app.channels;

import channel.ui.ChannelCarousel;

import com.belvidor.data.model.channels.ChannelsModel;

import composition.ComposerKeys;
import composition.UiComposer;
import composition.UiComposerImpl;

import functions.Function1;
import functions.Function2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import ui.Modifiers;

public final class ChannelCarouselContent extends Lambda<Object> implements Function2 {
    public final List channels;
    public final Function1 onChannelClick;

    public ChannelCarouselContent(List channels, Function1 onChannelClick) {
        this.channels = channels;
        this.onChannelClick = onChannelClick;
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        UiComposerImpl skipping;
        // The body is skipped only when the low two bits of the changed flags equal 2 and the
        // composer is also skipping. Any other flag value recomposes.
        if ((((Number) changedArg).intValue() & 3) == 2 && (skipping = (UiComposerImpl) composer).isSkipping()) {
            skipping.skipGroup();
        } else {
            List channels = this.channels;
            UiComposerImpl current = (UiComposerImpl) composer;
            current.startGroup(1431956195);
            Function1 onChannelClick = this.onChannelClick;
            boolean changed = current.changedInstance(onChannelClick);
            Object remembered = current.rememberedValue();
            // EMPTY marks a slot with nothing remembered yet, so the first composition always
            // creates the wrapper. After that, a new wrapper is built only when the onChannelClick
            // instance changes.
            if (changed || remembered == ComposerKeys.EMPTY) {
                remembered = new ChannelItemClickLambda(onChannelClick);
                current.updateRememberedValue(remembered);
            }
            Function1 onItemClick = (Function1) remembered;
            current.endGroup(false);
            // The modifier is built from Modifiers.EMPTY with 1.0F. The flags combine
            // Channel.$stable with 0x180.
            ChannelCarousel.showChannels(channels, onItemClick, androidx.compose.foundation.layout.d_2.b(Modifiers.EMPTY, 1.0F),
                    current, ChannelsModel.Channel.$stable | 0x180, 0);
        }
        return Unit.INSTANCE;
    }
}
