// Stand-in for an outside class (R8 or invented name fetch.Fetcher); skeleton: only the shape the code needs.

package fetch;


public class Fetcher {

    public Fetcher() {
    }
}
