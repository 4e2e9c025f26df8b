// Stand-in for an outside class (R8 or invented name menu.MenuCallback); skeleton: only the shape the code needs.

package menu;


public interface MenuCallback {

    void onCloseMenu(menu.MenuBuilder p0, boolean p1);

    boolean onOpenSubMenu(menu.MenuBuilder p0);

    android.view.ContentInfo getWrapped();

    android.content.ClipData getClip();

    int getSource();

    int getFlags();

    int getWeight(Object p0);

    void maybeThrowError();

    boolean isItalic(Object p0);

    void onRequestCompleted(int p0, long p1, castinternal.RequestData p2);

    void onRequestReplaced(long p0);

    void accept(com.google.android.gms.common.internal.a_2 p0, Object p1);

    void onSuccess(Object p0);
}
