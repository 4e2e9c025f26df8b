// Stand-in for the holder of the activity a theme runs in (invented name host.ActivityHost).
package host;

public interface ActivityHost {
}
