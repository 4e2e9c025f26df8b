// Stand-in for the realtime database's DatabaseError (R8 name fc.b_2): b is the message.
package fc;

public class b_2 extends database.ErrorEvent {
    public final String b;

    public b_2(String message) {
        super(message);
        this.b = message;
    }
}
