// Stand-in for FirebaseApp (R8 or invented name lifecycle.BackgroundStateListener); skeleton: only the shape the code needs.

package lifecycle;


public interface BackgroundStateListener {

    void onBackgroundChanged(boolean p0);
}
