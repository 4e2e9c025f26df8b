// Stand-in for the realtime database's DatabaseError under the invented name database.ErrorEvent.
package database;

public class ErrorEvent {
    public final String message;

    public ErrorEvent(String message) {
        this.message = message;
    }
}
