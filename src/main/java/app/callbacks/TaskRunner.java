/*
 * Runs one of many unrelated jobs chosen by runnerId, casting task to whatever type that id needs;
 * a mismatched pair fails with ClassCastException. Id 10 has no case of its own and, like any
 * unknown id, falls to the default frame-writer loop. Ids 4 and 15 continue their work over time:
 * 4 reposts itself with postOnAnimation while a scroll ramp runs, and 15 hands back to a settle
 * tracker. Id 17 wires a repository's connection, token listeners and sync trees and replays saved
 * writes. Id 18 opens a WebSocket, reads and checks the HTTP upgrade response, starts the writer
 * thread and then blocks reading frames.
 */
package app.callbacks;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AnimationUtils;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.LiveData;

import auth.TokenSupplier;

import callback.RepoCallback;

import com.google.android.gms.internal.cast.b1_2;
import com.google.android.gms.internal.cast.e4_2;
import com.google.android.gms.internal.cast.f1_2;
import com.google.android.gms.internal.cast.m1_2;
import com.google.android.gms.internal.cast.r4_2;
import com.google.android.gms.internal.cast.v0_2;
import com.google.android.gms.internal.cast.v_2;
import com.google.android.gms.internal.cast.w0_2;
import com.google.android.gms.internal.cast.x0_2;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;

import component.OptionalLazyProvider;

import compose.ComposeHostView;

import core.CompoundWrite;
import core.DatabaseContext;
import core.InfoKeys;
import core.InfoListener;
import core.MergeWriteOp;
import core.OverwriteWriteOp;
import core.Path;
import core.RepoListener;
import core.Repository;
import core.ServerInfo;
import core.SyncTree;
import core.TokenProvider;
import core.TreeValueProvider;
import core.UserWrite;

import drag.DragHelper;

import events.SocketEvents;

import handshake.Handshake;

import hosting.HostInfo;
import hosting.NodeHolder;

import inject.LazyProvider;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.channels.Channels;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import logging.Logger;
import logging.ScopedLog;

import persist.WriteStore;

import platform.AppHandle;

import providers.ConnectionLifecycleHook;
import providers.ProvidedTokenSource;

import scroll.AutoScroller;
import scroll.ScrollRamp;

import sheet.SettleTracker;

import snapshot.EmptyTree;
import snapshot.Node;

import state.StateUpdater;

import sync.CountingListener;
import sync.Listener;
import sync.ListenerRegistry;

import tasks.RestoredWriteListener;

import text.TextFormat;

import timing.TimedSession;

import tokens.TokenListenerBinding;

import transport.ConnectionSettings;
import transport.OpenedTask;
import transport.ServerConnection;
import transport.WebSocketTransport;

import utils.Assert;
import utils.TaskTarget;

import values.ServerValues;

import viewsupport.ViewSupport;

import websocket.FrameWriter;
import websocket.SocketClient;
import websocket.WebSocketError;

import widget.HoverListView;
import widget.MenuPresenter;

import work.PendingWork;

/** Runnable whose work is selected by {@code runnerId} and applied to {@code task}. */
public final class TaskRunner implements Runnable {
    public final int runnerId;
    /**
     * Cast afresh on every run and never type-checked first, so its type is fixed by runnerId.
     */
    public final Object task;

    public TaskRunner(int runnerId, Object task) {
        this.runnerId = runnerId;
        this.task = task;
    }

    /** Takes the pending value out under the lock, resets the slot and publishes the value. */
    private void drainPending() {
        Object pending;
        // Taking the value and resetting the slot to NOT_SET happen together under the LiveData
        // lock. A concurrent postValue then either lands before the swap and is delivered now, or
        // sees an empty slot and schedules its own dispatch; setValue afterwards runs outside the
        // lock.
        synchronized (((LiveData) this.task).mDataLock) {
            pending = ((LiveData) this.task).mPendingData;
            ((LiveData) this.task).mPendingData = LiveData.NOT_SET;
        }
        ((LiveData) this.task).setValue(pending);
    }

    @Override
    public final void run() {
        // Counts buffers flushed after a stop in the default branch; no other branch uses it.
        int index = 0;
        switch (this.runnerId) {
            case 0: {
                ContainerDrawable containerDrawable = (ContainerDrawable) this.task;
                // animate(true) comes before invalidateSelf so the redraw it requests follows the
                // call.
                containerDrawable.animate(true);
                containerDrawable.invalidateSelf();
                return;
            }
            case 1: {
                HoverListView hoverListView = (HoverListView) this.task;
                // The pending field is cleared before drawableStateChanged so the view no longer
                // holds this posted resolve while its state refreshes.
                hoverListView.pendingHoverResolve = null;
                hoverListView.drawableStateChanged();
                return;
            }
            case 2: {
                ActionMenuView actionMenuView = ((Toolbar) this.task).mMenuView;
                // Each link may be null: with no menu view, or no presenter on it, the runner does
                // nothing.
                if (actionMenuView != null) {
                    MenuPresenter presenter = actionMenuView.M;
                    if (presenter != null) {
                        presenter.showOverflowMenu();
                        return;
                    }
                    return;
                }
                return;
            }
            case 3: {
                ComposeHostView hostView = (ComposeHostView) this.task;
                // Removing this runner from the view's queue cancels any duplicate post, so one
                // trigger yields one replay.
                hostView.removeCallbacks(this);
                MotionEvent motionEvent = hostView.previousMotionEvent;
                if (motionEvent != null) {
                    // Only pointer 0's tool type picks the rule. Examples: a mouse HOVER_ENTER is
                    // replayed as HOVER_MOVE, a finger DOWN as MOVE, and a finger UP not at all;
                    // relayoutTime is used as the event time.
                    boolean wasMouse = motionEvent.getToolType(0) == MotionEvent.TOOL_TYPE_MOUSE;
                    int actionMasked = motionEvent.getActionMasked();
                    // For a mouse, neither hover-exit nor up is replayed; for other tools
                    // only up is skipped, since replaying a finished gesture would restart it.
                    if (wasMouse ? actionMasked != MotionEvent.ACTION_HOVER_EXIT && actionMasked != MotionEvent.ACTION_UP
                            : actionMasked != MotionEvent.ACTION_UP) {
                        // Hover-move and hover-enter are replayed as hover-move; every other action
                        // is replayed as a move.
                        hostView.sendSimulatedEvent(motionEvent,
                                actionMasked != MotionEvent.ACTION_HOVER_MOVE && actionMasked != MotionEvent.ACTION_HOVER_ENTER
                                        ? MotionEvent.ACTION_MOVE : MotionEvent.ACTION_HOVER_MOVE,
                                hostView.relayoutTime, false);
                    }
                    return;
                }
                return;
            }
            case 4: {
                AutoScroller scroller = (AutoScroller) this.task;
                // Once animating is false nothing is reposted, which ends the frame loop.
                if (scroller.animating) {
                    // A reset restarts the ramp at the current animation time with no stop time
                    // and a stop value of 0.5. deltaTime is seeded to the same instant so the
                    // first scroll delta is measured from the restart.
                    if (scroller.needsReset) {
                        scroller.needsReset = false;
                        ScrollRamp ramp = scroller.ramp;
                        long currentAnimationTimeMillis = AnimationUtils.currentAnimationTimeMillis();
                        ramp.startTime = currentAnimationTimeMillis;
                        ramp.stopTime = -1L;
                        ramp.deltaTime = currentAnimationTimeMillis;
                        ramp.stopValue = 0.5f;
                    }
                    ScrollRamp activeRamp = scroller.ramp;
                    // Scrolling goes on while the ramp has no stop time, or is still inside its
                    // ramp-down window, and shouldAnimate agrees. Example: stopTime 1000 and
                    // rampDownDuration 500 keep it running until animation time 1500; after that
                    // animating is cleared.
                    if ((activeRamp.stopTime <= 0 || AnimationUtils.currentAnimationTimeMillis() <= activeRamp.stopTime + activeRamp.rampDownDuration) && scroller.shouldAnimate()) {
                        if (scroller.needsCancel) {
                            scroller.needsCancel = false;
                            // A synthetic cancel is sent once so the target drops any
                            // touch gesture in progress before programmatic scrolling starts.
                            long uptimeMillis = SystemClock.uptimeMillis();
                            MotionEvent cancel = MotionEvent.obtain(uptimeMillis, uptimeMillis, MotionEvent.ACTION_CANCEL, 0.0f, 0.0f, 0);
                            scroller.target.onTouchEvent(cancel);
                            cancel.recycle();
                        }
                        // A deltaTime of 0 means the ramp was never started, since the reset
                        // branch always stores a nonzero current time.
                        if (activeRamp.deltaTime == 0) {
                            throw new RuntimeException("Cannot compute scroll delta before calling start()");
                        }
                        long now = AnimationUtils.currentAnimationTimeMillis();
                        float value = activeRamp.valueAt(now);
                        long elapsed = now - activeRamp.deltaTime;
                        activeRamp.deltaTime = now;
                        // The factor 4v(1−v) equals 1 at v = 0.5 and 0 at v = 0 or 1. Example: 16
                        // ms elapsed, v = 0.5 and velocityY 2 scroll the list by 32 pixels, with
                        // the product truncated to int.
                        scroller.listView.scrollListBy((int) (elapsed * (value * 4.0f + -4.0f * value * value) * activeRamp.velocityY));
                        View view = scroller.target;
                        WeakHashMap weakHashMap = ViewSupport.viewPropertyAnimators;
                        // Reposting this same runner for the next animation frame is what keeps
                        // the scroll going until the condition above fails.
                        view.postOnAnimation(this);
                        return;
                    }
                    scroller.animating = false;
                    return;
                }
                return;
            }
            case 5:
                ((DragHelper) this.task).setDragState(0);
                return;
            case 6:
                drainPending();
                return;
            case 7:
                ((PendingWork) this.task).execute();
                return;
            case 8:
                try {
                    ((Runnable) this.task).run();
                    return;
                } catch (Exception e) {
                    // Any Exception from the wrapped task is logged under the tag
                    // "TransportRuntime.Executor" and goes no further; Errors are not caught and
                    // still propagate.
                    Log.e("TransportRuntime.".concat("Executor"), "Background execution failure.", e);
                    return;
                }
            case 9:
                ((StateUpdater) this.task).update(false);
                return;
            case 11: {
                TimedSession session = (TimedSession) this.task;
                // The check and the finish share the class-wide lock, so a session whose startTime
                // is -1 is left alone, and finish(15) is never called for it.
                synchronized (TimedSession.LOCK) {
                    if (session.startTime != -1) {
                        session.finish(15);
                        return;
                    }
                    return;
                }
            }
            case 12: {
                v0_2 reporter = (v0_2) this.task;
                w0_2 pending = reporter.g;
                // When g is null no event is sent, but f() is still called in both paths.
                if (pending != null) {
                    m1_2 event = (m1_2) reporter.b.b(pending).a();
                    reporter.a.c(event, 223);
                }
                reporter.f();
                return;
            }
            case 13: {
                e4_2 tracker = (e4_2) this.task;
                // An empty set in f skips the whole report and leaves every stored timestamp
                // untouched.
                if (tracker.f.isEmpty()) {
                    return;
                }
                // Reporting interval is 24 hours (86400000 ms) when g and f differ and 48 hours
                // when they are equal. After a report g is set to f, so it holds the set from the
                // last report.
                long interval = !tracker.g.equals(tracker.f) ? 86400000L : 172800000L;
                long currentTimeMillis = System.currentTimeMillis();
                long lastReport = tracker.h;
                // A stored time of 0 forces a report. Example: h = 1000 with the 24-hour interval
                // reports once the clock reaches 86401000.
                if (lastReport == 0 || currentTimeMillis - lastReport >= interval) {
                    e4_2.i.b("Upload the feature usage report.", new Object[0]);
                    // Nested messages are built inside out: app info from e4_2.j and tracker.c,
                    // then a usage record holding a copy of f plus that app info, then an event
                    // sent with 243.
                    r4_2 appInfoBuilder = f1_2.l();
                    String appName = e4_2.j;
                    appInfoBuilder.c();
                    f1_2.n((f1_2) appInfoBuilder.u, appName);
                    String str = tracker.c;
                    appInfoBuilder.c();
                    f1_2.m((f1_2) appInfoBuilder.u, str);
                    f1_2 appInfo = (f1_2) appInfoBuilder.a();
                    ArrayList features = new ArrayList();
                    features.addAll(tracker.f);
                    r4_2 usageBuilder = b1_2.l();
                    usageBuilder.c();
                    b1_2.n((b1_2) usageBuilder.u, features);
                    usageBuilder.c();
                    b1_2.m((b1_2) usageBuilder.u, appInfo);
                    b1_2 usage = (b1_2) usageBuilder.a();
                    r4_2 eventBuilder = m1_2.m();
                    eventBuilder.c();
                    m1_2.r((m1_2) eventBuilder.u, usage);
                    m1_2 event = (m1_2) eventBuilder.a();
                    tracker.a.c(event, 243);
                    SharedPreferences sharedPreferences = tracker.b;
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    // Timestamps are only migrated when the reported set changed; otherwise just
                    // the last-report time is written.
                    if (!tracker.g.equals(tracker.f)) {
                        tracker.g.clear();
                        tracker.g.addAll(tracker.f);
                        Iterator it = tracker.g.iterator();
                        while (it.hasNext()) {
                            x0_2 feature = (x0_2) it.next();
                            // The "reported" key is used if it already exists in preferences;
                            // otherwise the "detected" key is read instead.
                            String key = String.format("%s%s", new Object[]{"feature_usage_timestamp_reported_feature_", Integer.toString(feature.t)});
                            if (!tracker.b.contains(key)) {
                                key = String.format("%s%s", "feature_usage_timestamp_detected_feature_", Integer.toString(feature.t));
                            }
                            String reportedKey = String.format("%s%s", "feature_usage_timestamp_reported_feature_", Integer.toString(feature.t));
                            // Only a detected key is moved. Example: feature t = 7 with no
                            // reported key and a detected value of 1000 leads to the detected key
                            // being removed and reported_feature_7 being set to 1000; a stored 0
                            // is dropped.
                            if (!TextUtils.equals(key, reportedKey)) {
                                long timestamp = sharedPreferences.getLong(key, 0L);
                                editor.remove(key);
                                if (timestamp != 0) {
                                    editor.putLong(reportedKey, timestamp);
                                }
                            }
                        }
                    }
                    tracker.h = currentTimeMillis;
                    // Every removal and put above joins this timestamp in one editor; apply writes
                    // them asynchronously.
                    editor.putLong("feature_usage_last_report_time", currentTimeMillis).apply();
                    return;
                }
                return;
            }
            case 14:
                // Locks are taken registry first, then listener; any other code taking both must
                // use the same order to avoid deadlock.
                synchronized (((ListenerRegistry) this.task).lock) {
                    Listener listener = ((ListenerRegistry) this.task).listener;
                    if (listener != null) {
                        CountingListener countingListener = (CountingListener) listener;
                        synchronized (countingListener.lock) {
                            // The count increment, the completed flag and signal happen under the
                            // listener's lock, so a waiter sees them together.
                            countingListener.count++;
                            countingListener.completed = true;
                            countingListener.signal();
                        }
                        return;
                    }
                    return;
                }
            case 15: {
                SettleTracker tracker = (SettleTracker) this.task;
                // Clearing posted first lets settleTo post this tracker again during the same run.
                tracker.posted = false;
                DragHelper dragHelper = ((BottomSheetBehavior) tracker.behavior).M;
                // While the drag helper still reports settling, settleTo schedules another step
                // toward targetState. When settling has finished and L equals 2, C is called with
                // targetState.
                if (dragHelper != null && dragHelper.continueSettling()) {
                    tracker.settleTo(tracker.targetState);
                    return;
                }
                BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) tracker.behavior;
                if (bottomSheetBehavior.L == 2) {
                    bottomSheetBehavior.C(tracker.targetState);
                    return;
                }
                return;
            }
            case 16: {
                View endIcon = ((TextInputLayout) this.task).v.z;
                // performClick runs the end icon's click handling. jumpDrawablesToCurrentState
                // then skips its state-transition animations.
                endIcon.performClick();
                endIcon.jumpDrawablesToCurrentState();
                return;
            }
            case 17: {
                Repository repo = (Repository) this.task;
                ServerInfo serverInfo = repo.serverInfo;
                String host = serverInfo.host;
                String namespace = serverInfo.namespace;
                boolean secure = serverInfo.secure;
                // Connection target is copied from the repository's server info as host, namespace
                // and secure flag.
                HostInfo hostInfo = new HostInfo(host, namespace, secure);
                DatabaseContext context = repo.context;
                v_2 platformHandle = context.platform();
                Logger logger = context.logger;
                // Auth and app-check token sources each wrap their provider with the context
                // executor.
                TokenSupplier authSupplier = new TokenSupplier(context.authTokenProvider, context.executor(), 16);
                TokenSupplier appCheckSupplier = new TokenSupplier(context.appCheckTokenProvider, context.executor(), 16);
                TaskTarget executor = context.executor();
                String userAgent = context.userAgent;
                AppHandle app = context.app;
                app.checkNotDeleted();
                String applicationId = app.options.applicationId;
                // SSL session cache lives in a private app directory named "sslcache".
                String cacheDir = ((Context) context.platform().u).getApplicationContext().getDir("sslcache", Context.MODE_PRIVATE)
                        .getAbsolutePath();
                ConnectionSettings settings = new ConnectionSettings(logger, authSupplier, appCheckSupplier, executor,
                        userAgent, applicationId, cacheDir);
                ServerConnection connection = new ServerConnection(settings, hostInfo, repo);
                ((AppHandle) platformHandle.w).addLifecycleListener(new ConnectionLifecycleHook(connection));
                repo.connection = connection;
                TokenProvider authProvider = context.authTokenProvider;
                TaskTarget authTarget = context.eventDispatch.target;
                RepoListener authListener = new RepoListener(repo);
                ProvidedTokenSource authSource = (ProvidedTokenSource) authProvider;
                LazyProvider authDeferred = authSource.deferredProvider;
                // Token source kind 0 binds the listener with mode 0; every other kind uses mode
                // 2. The app-check block below follows the same rule.
                switch (authSource.kind) {
                    case 0:
                        ((OptionalLazyProvider) authDeferred).whenAvailable(new TokenListenerBinding(authTarget, authListener, 0));
                        break;
                    default:
                        ((OptionalLazyProvider) authDeferred).whenAvailable(new TokenListenerBinding(authTarget, authListener, 2));
                        break;
                }
                TokenProvider appCheckProvider = context.appCheckTokenProvider;
                TaskTarget appCheckTarget = context.eventDispatch.target;
                RepoCallback appCheckListener = new RepoCallback(repo);
                ProvidedTokenSource appCheckSource = (ProvidedTokenSource) appCheckProvider;
                LazyProvider appCheckDeferred = appCheckSource.deferredProvider;
                switch (appCheckSource.kind) {
                    case 0:
                        ((OptionalLazyProvider) appCheckDeferred).whenAvailable(new TokenListenerBinding(appCheckTarget, appCheckListener, 0));
                        break;
                    default:
                        ((OptionalLazyProvider) appCheckDeferred).whenAvailable(new TokenListenerBinding(appCheckTarget, appCheckListener, 2));
                        break;
                }
                // The connection is initialized only after both token listeners are registered.
                repo.connection.initialize();
                WriteStore serverStore = new WriteStore();
                NodeHolder infoData = new NodeHolder(0);
                // Info data starts as the empty tree before any info update arrives.
                infoData.node = EmptyTree.INSTANCE;
                repo.infoData = infoData;
                repo.onDisconnect = new RepoCallback();
                repo.pendingTransactions = new v_2(4);
                WriteStore infoStore = new WriteStore();
                InfoListener infoListener = new InfoListener(repo);
                // Info and server sync trees each get their own WriteStore and listener, so their
                // writes stay separate.
                repo.infoSyncTree = new SyncTree(context, infoStore, infoListener);
                RepoListener serverListener = new RepoListener(repo);
                repo.serverSyncTree = new SyncTree(context, serverStore, serverListener);
                List<UserWrite> restoredWrites = Collections.emptyList();
                // Server-value placeholders are resolved against one clock snapshot taken before
                // the loop, so every restored write uses the same values.
                HashMap serverValues = ServerValues.generate(repo.serverClock);
                // Starting at Long.MIN_VALUE lets the first id pass; each later id must be
                // strictly greater. Example: ids 3, 5, 5 throw on the third write.
                long lastWriteId = Long.MIN_VALUE;
                for (UserWrite write : restoredWrites) {
                    RestoredWriteListener writeListener = new RestoredWriteListener(repo, write, 4);
                    long writeId = write.writeId;
                    if (lastWriteId >= writeId) {
                        throw new IllegalStateException("Write ids were not in order.");
                    }
                    boolean overwrite = write.isOverwrite();
                    ScopedLog log = repo.operationLog;
                    long logId = write.writeId;
                    Path path = write.path;
                    // An overwrite is resent as "p" and a merge as "m". Each is then resolved
                    // against the server tree at its path and stored through a persistence
                    // transaction.
                    if (overwrite) {
                        if (log.isDebugEnabled()) {
                            log.debug(TextFormat.append("Restoring overwrite with id ", logId), null);
                        }
                        repo.connection.putInternal("p", path.toWire(), write.getOverwrite().getValue(true), null, writeListener);
                        Node resolved = ServerValues.resolveNode(write.getOverwrite(), new TreeValueProvider(repo.serverSyncTree, path), serverValues);
                        SyncTree syncTree = repo.serverSyncTree;
                        Path writePath = write.path;
                        Node overwriteNode = write.getOverwrite();
                        long id = write.writeId;
                        Assert.check("We shouldn't be persisting non-visible writes.", true);
                        syncTree.persistenceManager.runInTransaction(new OverwriteWriteOp(syncTree, writePath, overwriteNode, id, resolved));
                    } else {
                        if (log.isDebugEnabled()) {
                            log.debug(TextFormat.append("Restoring merge with id ", logId), null);
                        }
                        repo.connection.putInternal("m", path.toWire(), write.getMerge().getValue(), null, writeListener);
                        CompoundWrite resolved = ServerValues.resolveMerge(write.getMerge(), repo.serverSyncTree, path, serverValues);
                        SyncTree syncTree = repo.serverSyncTree;
                        Path writePath = write.path;
                        CompoundWrite merge = write.getMerge();
                        long id = write.writeId;
                        syncTree.persistenceManager.runInTransaction(new MergeWriteOp(syncTree, writePath, merge, id, resolved));
                    }
                    lastWriteId = writeId;
                }
                // Both info flags start false once setup is done.
                repo.updateInfo(InfoKeys.AUTHENTICATED, Boolean.FALSE);
                repo.updateInfo(InfoKeys.CONNECTED, Boolean.FALSE);
                return;
            }
            case 18: {
                SocketClient client = (SocketClient) this.task;
                AtomicInteger clientCount = SocketClient.clientCount;
                try {
                    // The socket is created outside the lock, and only the assignment and state
                    // check run under it.
                    Socket socket = client.createSocket();
                    synchronized (client) {
                        client.socket = socket;
                        // state 5: closed while connecting
                        if (client.state == 5) {
                            // A socket opened after the client was closed is closed and dropped
                            // right away, and the finally block below still calls client.close().
                            try {
                                client.socket.close();
                            } catch (IOException e) {
                                throw new RuntimeException(e);
                            }
                            client.socket = null;
                            return;
                        }
                    }
                    InputStream inputStream = socket.getInputStream();
                    DataInputStream dataInputStream = new DataInputStream(inputStream);
                    OutputStream outputStream = socket.getOutputStream();
                    // The upgrade request is written before the response is read.
                    outputStream.write(client.handshake.requestBytes());
                    byte[] buffer = new byte[1000];
                    ArrayList<String> lines = new ArrayList<>();
                    int length = 0;
                    boolean handshakeComplete = false;
                    // Bytes are read one at a time into a 1000-byte line buffer; a line that fills
                    // it without CR LF throws.
                    while (!handshakeComplete) {
                        int read = dataInputStream.read();
                        if (read == -1) {
                            throw new WebSocketError("Connection closed before handshake was complete");
                        }
                        buffer[length] = (byte) read;
                        length++;
                        // a line ends with CR LF; an empty line ends the handshake
                        if (buffer[length - 1] == 10 && buffer[length - 2] == 13) {
                            // The buffer is decoded in full, trailing zero bytes included; trim
                            // strips them along with the CR LF.
                            String line = new String(buffer, SocketClient.CHARSET);
                            if (line.trim().equals("")) {
                                handshakeComplete = true;
                            } else {
                                lines.add(line.trim());
                            }
                            buffer = new byte[1000];
                            length = 0;
                        } else if (length == 1000) {
                            throw new WebSocketError("Unexpected long line in handshake: " + new String(buffer, SocketClient.CHARSET));
                        }
                    }
                    // First collected line must be the status line, and the remaining lines are
                    // parsed as headers.
                    Handshake.verifyStatusLine(lines.get(0));
                    lines.remove(0);
                    HashMap headers = new HashMap();
                    for (String header : lines) {
                        // Limit 2 splits only at the first ": ", so a value containing ": " stays
                        // whole. Both sides are lowercased with Locale.US, for example "Upgrade:
                        // WebSocket" becomes "upgrade" → "websocket".
                        String[] split = header.split(": ", 2);
                        headers.put(split[0].toLowerCase(Locale.US), split[1].toLowerCase(Locale.US));
                    }
                    Handshake.verifyHeaders(headers);
                    FrameWriter writer = client.writer;
                    // The writer's channel and the reader's input are set before state 3 and
                    // before the writer thread starts.
                    writer.channel = Channels.newChannel(outputStream);
                    client.reader.input = dataInputStream;
                    client.state = 3;
                    client.writer.thread.start();
                    SocketEvents socketEvents = client.eventHandler;
                    ((WebSocketTransport) socketEvents.connection).executor.execute(new OpenedTask(socketEvents, 0));
                    client.reader.readLoop();
                    return;
                } catch (WebSocketError e) {
                    client.eventHandler.onError(e);
                } catch (Throwable error) {
                    client.eventHandler.onError(new WebSocketError("error while connecting: " + error.getMessage(), error));
                } finally {
                    client.close();
                }
                return;
            }
            default: {
                FrameWriter writer = (FrameWriter) this.task;
                try {
                    while (!writer.stopped && !Thread.interrupted()) {
                        // take blocks until a frame is queued; the loop ends on stop or interrupt.
                        ByteBuffer frame = (ByteBuffer) writer.queue.take();
                        writer.channel.write(frame);
                    }
                    // After a stop, every buffer still queued is flushed.
                    for (int pending = writer.queue.size(); index < pending; ) {
                        ByteBuffer frame = (ByteBuffer) writer.queue.take();
                        writer.channel.write(frame);
                        index++;
                    }
                    return;
                } catch (IOException e) {
                    // An I/O failure is reported first; close runs only when state is 3, but
                    // closeSocket always runs.
                    WebSocketError error = new WebSocketError("IO Exception", e);
                    SocketClient client = writer.client;
                    client.eventHandler.onError(error);
                    if (client.state == 3) {
                        client.close();
                    }
                    client.closeSocket();
                    return;
                } catch (InterruptedException interrupted) {
                    // interruption ends the writer
                    return;
                }
            }
        }
    }
}
