// Stand-in for coil's RealImageLoader under the name images.ImageClient: made from a context, loads nothing (tiles show placeholders).
package images;

public final class ImageClient implements IconLoader, k6.m_2 {
    public final android.content.Context context;

    public ImageClient(android.content.Context context) {
        this.context = context;
    }
}
