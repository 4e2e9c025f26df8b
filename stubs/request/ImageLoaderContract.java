// Stand-in for an outside class (R8 or invented name request.ImageLoaderContract); skeleton: only the shape the code needs.

package request;


public interface ImageLoaderContract {
}
