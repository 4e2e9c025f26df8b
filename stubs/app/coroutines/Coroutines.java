// Stand-in for an outside class (R8 or invented name app.coroutines.Coroutines); skeleton: only the shape the code needs.

package app.coroutines;


public class Coroutines {

    public Coroutines() {
    }

    public static Object launch(app.coroutines.CoroutineScopeHolder p0, Object p1, int p2, Object p3, int p4) {
        throw new UnsupportedOperationException("app.coroutines.Coroutines.launch");
    }
}
