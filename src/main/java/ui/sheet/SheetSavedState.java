package ui.sheet;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import l.h3_2;

import y3.b_2;

public final class SheetSavedState extends b_2 {
	
	
    public static final Parcelable.Creator<SheetSavedState> CREATOR = new h3_2(7);
	public final int activeState;
    public final int peekHeight;
	public final boolean fitToContents;
	public final boolean hideable;
	public final boolean skipCollapsed;
	
	
	public SheetSavedState(Parcel source, ClassLoader loader) {
		super(source, loader);
        activeState = source.readInt();
        peekHeight = source.readInt();
        // Any stored value other than 1 reads back as false.
        fitToContents = source.readInt() == 1;
        hideable = source.readInt() == 1;
        skipCollapsed = source.readInt() == 1;
    }
	
	public SheetSavedState(AbsSavedState state, BottomSheetBehavior<?> behavior) {
		super(state);
		this.activeState = behavior.L;
        this.peekHeight = behavior.e;
		this.fitToContents = behavior.b;
		this.hideable = behavior.I;
		this.skipCollapsed = behavior.J;
	}

	@Override
	public final void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(t, flags);
        out.writeInt(activeState);
        out.writeInt(peekHeight);
        out.writeInt(fitToContents ? 1 : 0);
        out.writeInt(hideable ? 1 : 0);
        out.writeInt(skipCollapsed ? 1 : 0);
    }

}
