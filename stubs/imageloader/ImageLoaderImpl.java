// Stand-in for coil.RealImageLoader (Coil, not served) under a renamed name: the type imageloader.ErrorHandler's variant 0 names; execute (executeMain) hands the request on to the Coil stand-in's loader.
package imageloader;

import coil.PlainImageLoader;

import kotlin.coroutines.Continuation;

import request.LoadRequest;

public final class ImageLoaderImpl {
    /** executeMain(request, type): the Coil stand-in loads it (it answers the caller's continuation itself). */
    public static Object execute(ImageLoaderImpl loader, LoadRequest request, int type, Continuation continuation) {
        return PlainImageLoader.INSTANCE.execute(request.request, continuation);
    }
}
