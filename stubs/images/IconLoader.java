// Stand-in for coil's ImageLoader under the name images.IconLoader: the loader the apps tiles get for their icons (no loading here).
package images;

public interface IconLoader {
}
