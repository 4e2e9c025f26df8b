// Stand-in for an outside class (R8 or invented name request.ImageRequest); skeleton: only the shape the code needs.

package request;


public class ImageRequest {

    public ImageRequest() {
    }
}
