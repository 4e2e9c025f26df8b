/*
 * Wraps one payload object and serves as whichever adapter its constructor prepared. These roles
 * cover content-info views, media metadata bundles, menu presenter callbacks, font style lookups,
 * media source errors, Cast request and connection callbacks, audio sink errors, ID3 peeking,
 * pointer-event tracking, big-endian buffer reads and image format support. The kind field records
 * the constructor's choice, but only toString reads it. Most other methods cast payload to the
 * type they need, so a method used on a wrapper built for another purpose fails, usually at that
 * cast. The payload reference never changes after construction, though its contents may.
 */
package app.torleno;

import android.content.ClipData;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.n_2;
import android.support.v4.media.session.v_2;
import android.util.Log;
import android.view.ContentInfo;

import androidx.media.AudioAttributesCompat;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;
import com.google.android.gms.internal.cast.u_2;

import java.io.EOFException;
import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.List;
import java.util.Objects;

import actionmenu.MenuPresenter;
import actionmenu.PresenterListener;

import arrays.ArrayVector;

import attributes.AttributesBuilder;

import audio.AudioRenderer;
import audio.EventTask;

import audiosink.SinkListener;

import binder.ProxyBase;

import castcontext.CastContextHolder;

import castinternal.CastClientImpl;
import castinternal.CastService;
import castinternal.Logger;
import castinternal.RequestCallback;
import castinternal.RequestData;

import castmedia.ChannelResult;
import castmedia.MediaClient;
import castmedia.MediaResult;
import castmedia.StatusResult;

import castsdk.CastConnection;
import castsdk.CastDeviceState;
import castsdk.CastFlags;
import castsdk.CastListenerStub;

import collection.ArrayMap;
import collection.LongSparseArray;
import collection.SparseArrays;

import containers.ContainerHelpers;

import contentinfo.ContentInfoCompatImpl;

import decoding.DecoderFactory;

import elements.Element;

import events.EventBuffer;

import extractor.ExtractorInput;

import androidx.core.provider.FontsContractCompat.FontInfo;

import http.CallCounter;

import id3.FramePredicate;
import id3.Id3Decoder;

import input.EntryChange;
import input.InputEntry;
import input.InputEvent;
import input.PositionCalculator;
import input.PreviousEntry;
import input.ProcessedEvent;

import layout.RootNode;

import loading.ErrorThrower;

import mediaformat.Format;
import mediaformat.Metadata;
import mediaformat.MimeTypes;

import mediautil.MediaLog;
import mediautil.ParsableBytes;
import mediautil.SdkInfo;

import menu.MenuBuilder;
import menu.MenuCallback;
import menu.SubMenuBuilder;

import pools.SimplePool;

import remote.RemoteCall;

import renderer.Capabilities;

import sources.MediaSource;
import sources.SourceException;

import strings.StringHelpers;

import tasks.CompletionSource;
import tasks.SuccessListener;

import typeface.StyleExtractor;

public class CompatWrapper implements MenuCallback, PresenterListener, StyleExtractor, ContentInfoCompatImpl, ErrorThrower, DecoderFactory, SinkListener, RequestCallback, SuccessListener, RemoteCall {

    /**
     * Tag set by the constructor: 8 for ContentInfo, 1 for metadata, 12 for ByteBuffer, 14 for
     * AudioRenderer, 16 for the pool, otherwise the value passed in.
     */
    public int kind;

    /**
     * Null only for kind 23 or when the two-argument constructor is given null.
     */
    public final Object payload;

    public CompatWrapper(ContentInfo contentForInsertion) {
        kind = 8;
        // Rejecting null here means getClip, getSource and getFlags never dereference null later.
        Objects.requireNonNull(contentForInsertion);
        this.payload = contentForInsertion;
    }

    @Override
    public final ContentInfo getWrapped() {
        return (ContentInfo) this.payload;
    }

    @Override
    public final ClipData getClip() {
        return ((ContentInfo) payload).getClip();
    }

    @Override
    public final int getSource() {
        return ((ContentInfo) payload).getSource();
    }

    @Override
    public final int getFlags() {
        return ((ContentInfo) payload).getFlags();
    }

    public CompatWrapper(MediaMetadataCompat metadata) {
        kind = 1;
        // new Bundle copies the mappings of the given bundle, so later putBitmap and putString
        // calls change only this wrapper's copy.
        this.payload = new Bundle(metadata.t);
        v_2.f((Bundle) payload);
    }

    public CompatWrapper(AudioRenderer renderer) {
        this(14,renderer);
    }

    public CompatWrapper(ByteBuffer buffer) {
        kind = 12;
        this.payload = buffer;
        // Changes the order of the caller's buffer object itself, not a copy; readLong depends on
        // this big-endian order.
        buffer.order(ByteOrder.BIG_ENDIAN);
    }

    /**
     * Stores any payload with any kind and checks neither, so the caller must pair them to match
     * the methods it will call.
     */
    public CompatWrapper(int kind, Object payload){
        this.payload = payload;
        this.kind = kind;
    }

    public CompatWrapper() {
        this.kind = 16;
        this.payload = new SimplePool(5);
    }

    public CompatWrapper(int kind) {
        this.kind = kind;
        // Kinds not listed, including values such as 8 or 12 that other constructors use, get an
        // empty Bundle payload.
        switch (kind) {
            case 5: {
                this.payload = new LongSparseArray(null);
                break;
            }
            case 13: {
                int unusedCode = AudioAttributesCompat.b;
                this.payload = new AttributesBuilder(14);
                break;
            }
            case 17: {
                this.payload = new EventBuffer(21);
                break;
            }
            case 19: {
                this.payload = new CallCounter(0);
                break;
            }
            case 20: {
                this.payload = new ParsableBytes(10);
                break;
            }
            case 22: {
                this.payload = new ArrayVector(new Element[16]);
                break;
            }
            case 23: {
                // Kind 23 has no payload, so any method that dereferences it throws
                // NullPointerException.
                this.payload = null;
                break;
            }
            case 24: {
                CastDeviceState state = new CastDeviceState();
                state.statusCode = 0;
                state.applicationMetadata = null;
                state.applicationStatus = null;
                state.deviceStatus = null;
                state.volume = 0.0;
                this.payload = state;
                break;
            }
            default: {
                this.payload = new Bundle();
                break;
            }
        }
    }


    @Override
    public final void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing) {
        // Closing a submenu closes its whole root menu with false, then the close is forwarded to
        // the presenter's callback when there is one.
        if (menu instanceof SubMenuBuilder) {
            ((SubMenuBuilder)menu).getRootMenu().close(false);
        }
        MenuCallback callback = ((MenuPresenter) payload).callback;
        if (callback != null) {
            callback.onCloseMenu(menu, allMenusAreClosing);
        }

    }

    @Override
    public final boolean onOpenSubMenu(MenuBuilder subMenu) {
        // Returns false without forwarding for the presenter's own menu; otherwise the result
        // comes from the callback, or false when there is none.
        if (subMenu == ((MenuPresenter) this.payload).menu) {
            return false;
        }
        MenuPresenter presenter = (MenuPresenter) this.payload;
        ((SubMenuBuilder) subMenu).item.getClass();
        presenter.getClass();

        MenuCallback callback = ((MenuPresenter) payload).callback;
        return callback != null ? callback.onOpenSubMenu(subMenu) : false;
    }

    @Override
    public final int getWeight(Object font) {
        // Reads the font argument, not payload, so this and isItalic work on any wrapper.
        return ((FontInfo) font).weight;
    }

    @Override
    public final void maybeThrowError() {
        // First lets the loader rethrow its own pending error, then throws any fatal
        // SourceException stored on the source.
        try {
            ((MediaSource) payload).loader.maybeThrowError();
            SourceException fatalError = ((MediaSource) payload).fatalError;
            if (fatalError != null) {
                throw fatalError;
            }
        } catch (Throwable error) {
            // sneakyThrow rethrows the original throwable, checked ones included, so callers see
            // the real type rather than a wrapper; this throw is never reached.
            throw sneakyThrow(error);
        }
    }

    @Override
    public final boolean isItalic(Object font) {
        return ((FontInfo) font).italic;
    }

    @Override
    public final void onRequestCompleted(int statusCode, long requestId, RequestData requestData) {
        boolean hasRequestData = requestData instanceof RequestData;
        // Wraps statusCode in a ChannelResult for the payload; an IllegalStateException raised
        // there is logged under MediaClient.LOG's tag and not rethrown.
        try {
            ((MediaResult) payload).F0(new ChannelResult(new Status(statusCode, null, null, null)));
        } catch (IllegalStateException ise) {
            Logger logger = MediaClient.LOG;
            Object[] args = new Object[0];
            Log.e(logger.tag, logger.format("Result already set when calling onRequestCompleted", args), ise);
        }
    }

    @Override
    public final void onRequestReplaced(long requestId) {
        try {
            BasePendingResult result = (MediaResult) payload;
            // A replaced request always reports the fixed code 2103 inside a StatusResult built
            // with 1, logging an IllegalStateException the same way as onRequestCompleted.
            Status status = new Status(2103, null, null, null);
            result.F0(new StatusResult(status, 1));
        } catch (IllegalStateException ise) {
            Logger logger = MediaClient.LOG;
            Object[] args = new Object[0];
            Log.e(logger.tag, logger.format("Result already set when calling onRequestReplaced", args), ise);
        }
    }

    @Override
    public final void accept(com.google.android.gms.common.internal.a_2 clientBase, Object completion) {
        // Sends code 18 with the connection's listener stub, then code 17 on a fresh parcel from a
        // second client call; setResult(null) runs only after both calls return without throwing.
        CastConnection connection = (CastConnection) payload;
        com.google.android.gms.common.internal.a_2 client = (CastClientImpl) clientBase;
        ProxyBase service = (CastService) client.m();
        CastListenerStub listener = connection.listenerStub;
        Parcel parcel = service.obtainParcel();
        u_2.d(parcel, listener);
        service.transactOneway(parcel, 18);
        ProxyBase secondService = (CastService) client.m();
        secondService.transactOneway(secondService.obtainParcel(), 17);
        ((CompletionSource) completion).setResult(null);
    }

    @Override
    public final void onSuccess(Object result) {
        CastContextHolder castContext = (CastContextHolder) payload;
        // The result must be a Bundle; any other type fails this cast before the flag is applied.
        Bundle bundle = (Bundle) result;
        castContext.getClass();
        CastFlags.applyFromBundle("com.google.android.gms.cast.MAP_CAST_STATUS_CODES_TO_CAST_REASON_CODES", bundle);
    }

    /**
     * Logs the error, then posts an EventTask when the dispatcher's Handler is present; the task
     * runs later on that handler's thread, not inside this call, and with no handler the error is
     * only logged.
     */
    public final void reportSinkError(Exception error) {
        AudioRenderer renderer = (AudioRenderer) payload;
        MediaLog.error("MediaCodecAudioRenderer", "Audio sink error", error);
        n_2 dispatcher = renderer.eventDispatcher;
        Handler handler = (Handler) dispatcher.u;
        if (handler != null) {
            EventTask task = new EventTask(dispatcher, error, 1);
            handler.post(task);
        }
    }

    /**
     * Peeks consecutive ID3 tags from the current peek position without consuming input, and needs
     * the kind 20 wrapper whose payload is ParsableBytes. Each 10-byte header is read, then the 3
     * version and flag bytes are skipped and the frame length is read as a synchsafe integer; the
     * tag spans that length plus 10. Only the first tag is decoded, later ones are stepped over,
     * and null is returned when none is found.
     */
    public final Metadata peekId3Data(ExtractorInput input, FramePredicate framePredicate) throws IOException {
        Metadata metadata = null;
        int peekedId3Bytes = 0;
        while (true) {
            try {
                input.peekFully(((ParsableBytes) this.payload).data, 0, 10);
            } catch (EOFException e) {
                // Fewer than 10 bytes left ends the scan without error.
                break;
            }
            ((ParsableBytes) this.payload).setPosition(0);
            // 0x494433 is the "ID3" tag marker.
            if (((ParsableBytes) this.payload).readUnsignedInt24() != 4801587) {
                break;
            }
            ((ParsableBytes) this.payload).skipBytes(3);
            // Synchsafe bytes carry 7 bits each, e.g. 00 00 02 01 gives 2 × 128 + 1 = 257 frame
            // bytes and a 267-byte tag.
            int framesLength = ((ParsableBytes) this.payload).readSynchSafeInt();
            int tagLength = framesLength + 10;
            if (metadata == null) {
                byte[] id3Data = new byte[tagLength];
                System.arraycopy(((ParsableBytes) this.payload).data, 0, id3Data, 0, 10);
                // The header is copied first so the decoder receives the whole tag, header and
                // frames, in one array.
                input.peekFully(id3Data, 10, framesLength);
                metadata = new Id3Decoder(framePredicate).decode(tagLength, id3Data);
            } else {
                input.advancePeekPosition(framesLength);
            }
            peekedId3Bytes += tagLength;
        }
        // Reset then advance leaves the peek position just past all tags found, e.g. tags of 100
        // and 50 frame bytes give 110 + 60 = 170.
        input.resetPeekPosition();
        input.advancePeekPosition(peekedId3Bytes);
        return metadata;
    }

    /**
     * Accepts a key missing from keyTypes or mapped to 2; a key mapped to any other Integer throws
     * IllegalArgumentException before the bundle changes.
     */
    public final void putBitmap(String key, Bitmap value) {
        ArrayMap keyTypes = MediaMetadataCompat.w;

        if (keyTypes.containsKey(key)) {
            Object keyType = keyTypes.get(key);

            if (((Integer)keyType).intValue() != 2) {
                throw new IllegalArgumentException(StringHelpers.concat("The ", key, " key cannot be used to put a Bitmap"));
            }
        }

        Bundle bundle = (Bundle) payload;
        bundle.putParcelable(key, value);


    }

    /**
     * Same check as putBitmap but requires the mapping 1; the value is stored as a CharSequence.
     */
    public final void putString(String key, String value) {
        ArrayMap keyTypes = MediaMetadataCompat.w;

        if (keyTypes.containsKey(key)) {
            Object keyType = keyTypes.get(key);

            if (((Integer) keyType).intValue() != 1) {
                throw new IllegalArgumentException(StringHelpers.concat("The ", key, " key cannot be used to put a String"));
            }
        }

        Bundle bundle = (Bundle) payload;
        bundle.putCharSequence(key, value);
    }

    /**
     * Turns a pointer event into per-pointer changes by pairing each pointer with the previous
     * state that payload's LongSparseArray keeps by pointer id. Pointers that are down are stored
     * for the next event, and released pointers lose their stored state. The result holds one
     * change per pointer id together with the original event.
     */
    public final ProcessedEvent produce(InputEvent pointerEvent, PositionCalculator positionCalculator) {
        List pointers = pointerEvent.entries;
        LongSparseArray changes = new LongSparseArray(pointers.size());

        for(int i = 0; i < pointers.size(); ++i) {
            InputEntry pointer = (InputEntry)pointers.get(i);
            PreviousEntry previousEntry = (PreviousEntry)((LongSparseArray) this.payload).get(pointer.id);
            long previousTime;
            long previousPosition;
            boolean previousDown;
            // A pointer seen for the first time reports its own time and position as previous,
            // with previous down false, so it shows no movement.
            if (previousEntry == null) {
                previousTime = pointer.uptime;
                previousPosition = pointer.position;
                previousDown = false;
            } else {
                previousTime = previousEntry.uptime;
                // The previous position is stored in screen coordinates and converted here, so
                // positionCalculator must be a RootNode.
                previousPosition = ((RootNode)positionCalculator).screenToLocal(previousEntry.positionOnScreen);
                previousDown = previousEntry.down;
            }

            long id = pointer.id;
            EntryChange change = new EntryChange(id, pointer.uptime, pointer.position, pointer.down, pointer.pressure, previousTime, previousPosition, previousDown, pointer.type, pointer.issuesEnterExit, pointer.historical, pointer.scrollDelta);
            changes.put(id, change);
            if (pointer.down) {
                ((LongSparseArray) this.payload).put(pointer.id, new PreviousEntry(pointer.uptime, pointer.positionOnScreen, pointer.down));
            } else {
                // Marks the entry as deleted in place.
                LongSparseArray previous = (LongSparseArray) this.payload;
                // A negative index means the id was never stored, so a released pointer with no
                // entry needs no removal.
                int index = ContainerHelpers.binarySearch(previous.keys, previous.size, pointer.id);
                if (index >= 0) {
                    Object[] values = previous.values;
                    Object deleted = SparseArrays.DELETED;
                    // The slot is overwritten with DELETED and garbage is set instead of shifting
                    // the arrays; an already deleted slot is left as is.
                    if (values[index] != deleted) {
                        values[index] = deleted;
                        previous.garbage = true;
                    }
                }
            }
        }

        return new ProcessedEvent(changes, pointerEvent);
    }

    /**
     * Moves the position forward by n; a negative n moves back, and a result below zero or beyond
     * the limit throws IllegalArgumentException.
     */
    public final void skipBytes(int n) {
        ((Buffer) this.payload).position(((ByteBuffer) this.payload).position() + n);
    }

    /**
     * Chooses the first create argument from the sample MIME type: 0 for null or non-image types,
     * 4 for JPEG, WebP, BMP and PNG, 1 for other images. HEIF gives 4 only from API 26 (O) on; on
     * API 24, for example, it breaks out of the switch and reaches the final create(1, ...).
     */
    public final int getFormatSupport(Format format) {
        String sampleMimeType = format.sampleMimeType;
        if (sampleMimeType != null && MimeTypes.isImage(sampleMimeType)) {
            int sdkInt = SdkInfo.SDK_INT;
            String mime = format.sampleMimeType;
            byte imageType = -1;
            switch (mime) {
                case "image/heif":
                    imageType = 0;
                    break;
                case "image/jpeg":
                    imageType = 1;
                    break;
                case "image/webp":
                    imageType = 2;
                    break;
                case "image/bmp":
                    imageType = 3;
                    break;
                case "image/png":
                    imageType = 4;
                    break;
                default:
                    break;
            }

            switch(imageType) {
                case 0:
                    if (SdkInfo.SDK_INT >= Build.VERSION_CODES.O) {
                        return Capabilities.create(4, 0, 0, 0);
                    }
                    break;
                case 1:
                case 2:
                case 3:
                case 4:
                    return Capabilities.create(4, 0, 0, 0);
                default:
                    return Capabilities.create(1, 0, 0, 0);
            }

            return Capabilities.create(1, 0, 0, 0);
        } else {
            return Capabilities.create(0, 0, 0, 0);
        }
    }

    /**
     * Reads 4 bytes in the buffer's order and advances by 4; masking after widening keeps the
     * value non-negative, so an int of -1 becomes 4294967295.
     */
    public final long readLong() {
        // Reads an unsigned 32-bit value.
        return (long) ((ByteBuffer) payload).getInt() & 4294967295L;
    }

    @Override
    public String toString() {
        // Only kind 8 gets the ContentInfoCompat form; other kinds use Object's default.
        switch(kind){
            case 8:
            {
                return  "ContentInfoCompat{" + payload + "}";
            }
            default:
                return super.toString();
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable passes through with its real type
        // and no checked-exception declaration is needed.
        throw (T) thrown;
    }
}
