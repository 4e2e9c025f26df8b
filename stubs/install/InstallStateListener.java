// Stand-in for Play Core's InstallStateUpdatedListener (invented name).
package install;

public interface InstallStateListener {
    void onStateUpdate(com.google.android.play.core.install.zza state);
}
