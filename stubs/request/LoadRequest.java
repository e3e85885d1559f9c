// Stand-in for coil.request.ImageRequest under the name request.LoadRequest (Coil is not served): holds the real-named stand-in's request.
package request;

import coil.request.ImageRequest;

public final class LoadRequest {
    public final ImageRequest request;

    public LoadRequest(ImageRequest request) {
        this.request = request;
    }
}
