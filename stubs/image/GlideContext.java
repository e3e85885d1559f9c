// Stand-in for the image loader's context object that transitions are built with, under an obfuscated name (nothing is read from it here).
package image;

public class GlideContext {
}
