// Stand-in for the realtime database's FirebaseDatabase: a() is the root reference.
package database;

public final class Database {
    public static final Database INSTANCE = new Database();

    public fc.d_2 a() {
        return new fc.d_2("");
    }
}
