/*
 * Lays out email, phone number and location rows, each an icon beside text taken from the
 * ChannelsModel in channelState. j casts its two arguments and calls drawContactRows, which asks
 * layoutScope for three references and binds one to each row. The email row uses a fixed
 * ContactRowConstraints value. The number and location rows use a ChainConstraintPairFunction over
 * the other two references, kept by the composer and rebuilt only when those references change.
 * Variant 0 and all other variants emit the same rows and differ only in group keys, the email
 * constraint and the mode numbers.
 */
package app.channels.ui;

import android.support.v4.media.session.g0;

import com.belvidor.data.model.channels.ChannelsModel;
import com.belvidor.sachintv.R;

import e1.r_2;

import app.loading.u_2;

import i0.l0_2;

import l0.k1_2;
import l0.s3_2;
import l0.t_2;
import l0.v1_2;

import app.playback.ChainConstraintPairFunction;

import r1.h0_2;

import w.w0_2;

public final class ContactInfoContent extends le.k_2 implements ke.e_2 {
    /**
     * 0 selects the first branch of drawContactRows, and every other value selects the default
     * branch.
     */
    public final int variant;
    public final q2.o_2 layoutScope;
    /**
     * Read three times per pass, once for each row's text, so each row calls getValue again rather
     * than sharing one read.
     */
    public final k1_2 channelState;

    public ContactInfoContent(q2.o_2 layoutScope, ke.a_2 onHelpersChanged, k1_2 channelState, int variant) {
        // The 2 matches the two arguments that j receives.
        super(2);
        this.variant = variant;
        this.layoutScope = layoutScope;
        this.channelState = channelState;
    }

    /**
     * Only the masked low bits of changed are tested, and only before any layout work. After that
     * test both branches emit the email, number and location rows in that fixed order.
     */
    public final void drawContactRows(l0.n_2 composer, int changed) {
        // This marker is compared with the slot returned by composerImpl.M() to decide whether a
        // remembered constraint must be built.
        u_2 empty = l0.m_2.t;
        Integer zero = 0;
        // centerVertically and modifier are shared by all three rows, their icons and their text.
        y0.f_2 centerVertically = y0.a_2.z;
        y0.m_2 modifier = y0.m_2.b;
        int currentVariant = variant;
        s3_2 channelState = this.channelState;
        q2.o_2 layoutScope = this.layoutScope;
        switch (currentVariant) {
            case 0:
                {
                    // With changed = 2 or 6, changed & 11 is 2. If composerImpl.C() also returns
                    // true, R() is called and the method returns without touching layoutScope.
                    // With changed = 3, the result is 3, so the rows are always drawn.
                    if ((changed & 11) == 2) {
                        t_2 composerImpl = (t_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.R();
                            return;
                        }
                    }
                    // This runs before layoutScope.c() is read, so the references below come from the
                    // current pass rather than from an earlier one.
                    layoutScope.d();
                    t_2 composerImpl = (t_2) composer;
                    composerImpl.W(1325829672);
                    // refs.n(), o() and p() give the email, number and location references. Each
                    // row modifier is bound to one of them, and the other two rows' constraints
                    // refer to it.
                    g0 refs = layoutScope.c();
                    q2.g_2 emailRef = refs.n();
                    q2.g_2 numberRef = refs.o();
                    q2.g_2 locationRef = refs.p();
                    // Email row
                    y0.p_2 emailRowModifier = q2.o_2.a(modifier, emailRef, ContactRowConstraints.PRIMARY_EMAIL_ROW);
                    composerImpl.W(693286680);
                    w.b_2 arrangement = w.j_2.a;
                    // Each row computes its own policy from the shared arrangement and
                    // centerVertically.
                    h0_2 emailRowPolicy = w0_2.a(arrangement, centerVertically, composerImpl);
                    composerImpl.W(-1323940314);
                    // The key hash is captured before the row node is created, and it is written
                    // into the node further down only when needed.
                    int emailKeyHash = composerImpl.P;
                    v1_2 emailLocals = composerImpl.o();
                    t1.l_2.o.getClass();
                    t1.j_2 nodeFactory = t1.k_2.b;
                    t0.c_2 emailContent = androidx.compose.ui.layout.a_2.j(emailRowModifier);
                    // Checked once here and reused by the number and location rows. If t9.e_2.Q()
                    // returns, throw null raises a NullPointerException and nothing further is
                    // emitted.
                    boolean hasApplier = composerImpl.a instanceof l0.e_2;
                    if (!hasApplier) {
                        t9.e_2.Q();
                        throw null;
                    }
                    composerImpl.Z();
                    // composerImpl.O picks between creating the node through nodeFactory and
                    // calling l0(). The same flag also forces the key hash write below.
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    t1.i_2 setPolicy = t1.k_2.f;
                    le.j_2.u(composerImpl, emailRowPolicy, setPolicy);
                    t1.i_2 setLocals = t1.k_2.e;
                    le.j_2.u(composerImpl, emailLocals, setLocals);
                    t1.i_2 setKeyHash = t1.k_2.i;
                    // The hash is written when O is set or when ae.o_2.i(M(), hash) returns false,
                    // so in other cases the stored value is left as it is.
                    if (composerImpl.O || !ae.o_2.i(composerImpl.M(), emailKeyHash)) {
                        l0.o_2.o(emailKeyHash, composerImpl, emailKeyHash, setKeyHash);
                    }
                    l0.o_2.t(composerImpl, emailContent, composerImpl, zero, 2058660585);
                    h1.b_2 mailIcon = g1.f_2.x(R.drawable.ic_mail, composerImpl);
                    // The mail icon is 24, while the WhatsApp and location icons use
                    // smallIconSize, which is 20.
                    y0.p_2 mailIconModifier = androidx.compose.foundation.layout.d_2.d(modifier, 24);
                    // iconTint, textPadding and textColor are set in the email row and reused
                    // unchanged by the number and location rows.
                    long iconTint = r_2.h;
                    // An empty content description gives the icon no spoken label, and the value
                    // is read once per composition from the channelState state.
                    l0_2.a(mailIcon, "", mailIconModifier, iconTint, composerImpl, 3504, 0);
                    // The state value is cast to ChannelsModel on every read, so a value of
                    // another type throws ClassCastException.
                    String email = ((ChannelsModel) channelState.getValue()).getEmail();
                    float textPadding = 8;
                    y0.p_2 emailTextModifier = androidx.compose.foundation.layout.a_2.m(modifier, textPadding, 0.0F, 0.0F, 0.0F, 14);
                    long textColor = r_2.d;
                    // Email text uses size 14, while the number and location text use size 12.
                    i0.k1_2.b(email, emailTextModifier, textColor, g1.f_2.t(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composerImpl, 3504, 0, 131056);
                    l0.o_2.u(composerImpl, false, true, false, false);
                    // Phone number row
                    composerImpl.W(1325830556);
                    // This uses | rather than ||, so f runs on both references on every pass. With
                    // ||, a change in emailRef would skip the call for locationRef.
                    boolean numberRefsChanged = composerImpl.f(emailRef) | composerImpl.f(locationRef);
                    Object numberConstraint = composerImpl.M();
                    // If either reference changed, or if the slot from M() is the empty marker, a
                    // new function is built and stored through i0. Otherwise the object from the
                    // previous pass is reused.
                    if (numberRefsChanged || numberConstraint == empty) {
                        // The last argument picks the link behavior inside ChainConstraintPairFunction; each
                        // row and variant uses its own value (2–5), so the numbers must not be
                        // swapped between rows.
                        numberConstraint = new ChainConstraintPairFunction(emailRef, locationRef, 2);
                        composerImpl.i0(numberConstraint);
                    }
                    // Whatever sits in the slot must implement ke.c_2 or this cast throws.
                    ke.c_2 numberConstrain = (ke.c_2) numberConstraint;
                    composerImpl.u(false);
                    // The number row is bound to numberRef, while its constraint refers to the
                    // email and location references.
                    y0.p_2 numberRowModifier = q2.o_2.a(modifier, numberRef, numberConstrain);
                    composerImpl.W(693286680);
                    h0_2 numberRowPolicy = w0_2.a(arrangement, centerVertically, composerImpl);
                    composerImpl.W(-1323940314);
                    int numberKeyHash = composerImpl.P;
                    v1_2 numberLocals = composerImpl.o();
                    t0.c_2 numberContent = androidx.compose.ui.layout.a_2.j(numberRowModifier);
                    // Reuses hasApplier from the email row rather than checking again.
                    if (!hasApplier) {
                        t9.e_2.Q();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    le.j_2.u(composerImpl, numberRowPolicy, setPolicy);
                    le.j_2.u(composerImpl, numberLocals, setLocals);
                    if (composerImpl.O || !ae.o_2.i(composerImpl.M(), numberKeyHash)) {
                        l0.o_2.o(numberKeyHash, composerImpl, numberKeyHash, setKeyHash);
                    }
                    l0.o_2.t(composerImpl, numberContent, composerImpl, zero, 2058660585);
                    h1.b_2 whatsappIcon = g1.f_2.x(R.drawable.ic_whatsapp, composerImpl);
                    float smallIconSize = 20;
                    l0_2.a(whatsappIcon, "", androidx.compose.foundation.layout.d_2.d(modifier, smallIconSize), iconTint, composerImpl, 3504, 0);
                    i0.k1_2.b(((ChannelsModel) channelState.getValue()).getNumber(),
                            androidx.compose.foundation.layout.a_2.m(modifier, textPadding, 0.0F, 0.0F, 0.0F, 14), textColor, g1.f_2.t(12),
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3504, 0, 131056);
                    l0.o_2.u(composerImpl, false, true, false, false);
                    // Location row
                    composerImpl.W(1325831399);
                    // This follows the same pattern as the number row, but over emailRef and
                    // numberRef, so the location row depends on both rows drawn before it.
                    boolean locationRefsChanged = composerImpl.f(emailRef) | composerImpl.f(numberRef);
                    Object locationConstraint = composerImpl.M();
                    if (locationRefsChanged || locationConstraint == empty) {
                        locationConstraint = new ChainConstraintPairFunction(emailRef, numberRef, 3);
                        composerImpl.i0(locationConstraint);
                    }
                    ke.c_2 locationConstrain = (ke.c_2) locationConstraint;
                    composerImpl.u(false);
                    // The location row is bound to locationRef, the one reference that its own
                    // constraint does not take.
                    y0.p_2 locationRowModifier = q2.o_2.a(modifier, locationRef, locationConstrain);
                    composerImpl.W(693286680);
                    h0_2 locationRowPolicy = w0_2.a(arrangement, centerVertically, composerImpl);
                    composerImpl.W(-1323940314);
                    int locationKeyHash = composerImpl.P;
                    v1_2 locationLocals = composerImpl.o();
                    t0.c_2 locationContent = androidx.compose.ui.layout.a_2.j(locationRowModifier);
                    if (!hasApplier) {
                        t9.e_2.Q();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    le.j_2.u(composerImpl, locationRowPolicy, setPolicy);
                    le.j_2.u(composerImpl, locationLocals, setLocals);
                    if (composerImpl.O || !ae.o_2.i(composerImpl.M(), locationKeyHash)) {
                        l0.o_2.o(locationKeyHash, composerImpl, locationKeyHash, setKeyHash);
                    }
                    l0.o_2.t(composerImpl, locationContent, composerImpl, zero, 2058660585);
                    l0_2.a(g1.f_2.x(R.drawable.ic_location, composerImpl), "", androidx.compose.foundation.layout.d_2.d(modifier, smallIconSize),
                            iconTint, composerImpl, 3504, 0);
                    i0.k1_2.b(((ChannelsModel) channelState.getValue()).getLocation(),
                            androidx.compose.foundation.layout.a_2.m(modifier, textPadding, 0.0F, 0.0F, 0.0F, 14), textColor, g1.f_2.t(12),
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3504, 0, 131056);
                    l0.o_2.u(composerImpl, false, true, false, false);
                    composerImpl.u(false);
                    return;
                }
            // Reached by every variant other than 0. It mirrors case 0 except for the W group
            // keys, SECONDARY_EMAIL_ROW and the modes 4 and 5.
            default:
                {
                    if ((changed & 11) == 2) {
                        t_2 composerImpl = (t_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.R();
                            return;
                        }
                    }
                    layoutScope.d();
                    t_2 composerImpl = (t_2) composer;
                    composerImpl.W(1325839053);
                    g0 refs = layoutScope.c();
                    q2.g_2 emailRef = refs.n();
                    q2.g_2 numberRef = refs.o();
                    q2.g_2 locationRef = refs.p();
                    // Email row
                    y0.p_2 emailRowModifier = q2.o_2.a(modifier, emailRef, ContactRowConstraints.SECONDARY_EMAIL_ROW);
                    composerImpl.W(693286680);
                    w.b_2 arrangement = w.j_2.a;
                    h0_2 emailRowPolicy = w0_2.a(arrangement, centerVertically, composerImpl);
                    composerImpl.W(-1323940314);
                    int emailKeyHash = composerImpl.P;
                    v1_2 emailLocals = composerImpl.o();
                    t1.l_2.o.getClass();
                    t1.j_2 nodeFactory = t1.k_2.b;
                    t0.c_2 emailContent = androidx.compose.ui.layout.a_2.j(emailRowModifier);
                    boolean hasApplier = composerImpl.a instanceof l0.e_2;
                    if (!hasApplier) {
                        t9.e_2.Q();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    t1.i_2 setPolicy = t1.k_2.f;
                    le.j_2.u(composerImpl, emailRowPolicy, setPolicy);
                    t1.i_2 setLocals = t1.k_2.e;
                    le.j_2.u(composerImpl, emailLocals, setLocals);
                    t1.i_2 setKeyHash = t1.k_2.i;
                    if (composerImpl.O || !ae.o_2.i(composerImpl.M(), emailKeyHash)) {
                        l0.o_2.o(emailKeyHash, composerImpl, emailKeyHash, setKeyHash);
                    }
                    l0.o_2.t(composerImpl, emailContent, composerImpl, zero, 2058660585);
                    h1.b_2 mailIcon = g1.f_2.x(R.drawable.ic_mail, composerImpl);
                    y0.p_2 mailIconModifier = androidx.compose.foundation.layout.d_2.d(modifier, 24);
                    long iconTint = r_2.h;
                    l0_2.a(mailIcon, "", mailIconModifier, iconTint, composerImpl, 3504, 0);
                    String email = ((ChannelsModel) channelState.getValue()).getEmail();
                    float textPadding = 8;
                    y0.p_2 emailTextModifier = androidx.compose.foundation.layout.a_2.m(modifier, textPadding, 0.0F, 0.0F, 0.0F, 14);
                    long textColor = r_2.d;
                    i0.k1_2.b(email, emailTextModifier, textColor, g1.f_2.t(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composerImpl, 3504, 0, 131056);
                    l0.o_2.u(composerImpl, false, true, false, false);
                    // Phone number row
                    composerImpl.W(1325839937);
                    // As in case 0, | makes both f calls run on every pass.
                    boolean numberRefsChanged = composerImpl.f(emailRef) | composerImpl.f(locationRef);
                    Object numberConstraint = composerImpl.M();
                    if (numberRefsChanged || numberConstraint == empty) {
                        // Mode 4 takes the place of mode 2 in case 0.
                        numberConstraint = new ChainConstraintPairFunction(emailRef, locationRef, 4);
                        composerImpl.i0(numberConstraint);
                    }
                    ke.c_2 numberConstrain = (ke.c_2) numberConstraint;
                    composerImpl.u(false);
                    y0.p_2 numberRowModifier = q2.o_2.a(modifier, numberRef, numberConstrain);
                    composerImpl.W(693286680);
                    h0_2 numberRowPolicy = w0_2.a(arrangement, centerVertically, composerImpl);
                    composerImpl.W(-1323940314);
                    int numberKeyHash = composerImpl.P;
                    v1_2 numberLocals = composerImpl.o();
                    t0.c_2 numberContent = androidx.compose.ui.layout.a_2.j(numberRowModifier);
                    if (!hasApplier) {
                        t9.e_2.Q();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    le.j_2.u(composerImpl, numberRowPolicy, setPolicy);
                    le.j_2.u(composerImpl, numberLocals, setLocals);
                    if (composerImpl.O || !ae.o_2.i(composerImpl.M(), numberKeyHash)) {
                        l0.o_2.o(numberKeyHash, composerImpl, numberKeyHash, setKeyHash);
                    }
                    l0.o_2.t(composerImpl, numberContent, composerImpl, zero, 2058660585);
                    h1.b_2 whatsappIcon = g1.f_2.x(R.drawable.ic_whatsapp, composerImpl);
                    float smallIconSize = 20;
                    l0_2.a(whatsappIcon, "", androidx.compose.foundation.layout.d_2.d(modifier, smallIconSize), iconTint, composerImpl, 3504, 0);
                    i0.k1_2.b(((ChannelsModel) channelState.getValue()).getNumber(),
                            androidx.compose.foundation.layout.a_2.m(modifier, textPadding, 0.0F, 0.0F, 0.0F, 14), textColor, g1.f_2.t(12),
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3504, 0, 131056);
                    l0.o_2.u(composerImpl, false, true, false, false);
                    // Location row
                    composerImpl.W(1325840780);
                    boolean locationRefsChanged = composerImpl.f(emailRef) | composerImpl.f(numberRef);
                    Object locationConstraint = composerImpl.M();
                    if (locationRefsChanged || locationConstraint == empty) {
                        // Mode 5 takes the place of mode 3 in case 0.
                        locationConstraint = new ChainConstraintPairFunction(emailRef, numberRef, 5);
                        composerImpl.i0(locationConstraint);
                    }
                    ke.c_2 locationConstrain = (ke.c_2) locationConstraint;
                    composerImpl.u(false);
                    y0.p_2 locationRowModifier = q2.o_2.a(modifier, locationRef, locationConstrain);
                    composerImpl.W(693286680);
                    h0_2 locationRowPolicy = w0_2.a(arrangement, centerVertically, composerImpl);
                    composerImpl.W(-1323940314);
                    int locationKeyHash = composerImpl.P;
                    v1_2 locationLocals = composerImpl.o();
                    t0.c_2 locationContent = androidx.compose.ui.layout.a_2.j(locationRowModifier);
                    if (!hasApplier) {
                        t9.e_2.Q();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    le.j_2.u(composerImpl, locationRowPolicy, setPolicy);
                    le.j_2.u(composerImpl, locationLocals, setLocals);
                    if (composerImpl.O || !ae.o_2.i(composerImpl.M(), locationKeyHash)) {
                        l0.o_2.o(locationKeyHash, composerImpl, locationKeyHash, setKeyHash);
                    }
                    l0.o_2.t(composerImpl, locationContent, composerImpl, zero, 2058660585);
                    l0_2.a(g1.f_2.x(R.drawable.ic_location, composerImpl), "", androidx.compose.foundation.layout.d_2.d(modifier, smallIconSize),
                            iconTint, composerImpl, 3504, 0);
                    i0.k1_2.b(((ChannelsModel) channelState.getValue()).getLocation(),
                            androidx.compose.foundation.layout.a_2.m(modifier, textPadding, 0.0F, 0.0F, 0.0F, 14), textColor, g1.f_2.t(12),
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3504, 0, 131056);
                    l0.o_2.u(composerImpl, false, true, false, false);
                    composerImpl.u(false);
                    return;
                }
        }
    }

    @Override
    public final Object j(Object composer, Object changed) {
        zd.l_2 unit = zd.l_2.a;
        switch (variant) {
            case 0:
                drawContactRows((l0.n_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                drawContactRows((l0.n_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
