// Stand-in for coil.request.Options under the name request.LoadOptions (Coil is not served): only the type ExecuteContinuation keeps; the Coil stand-in takes no options.
package request;

public final class LoadOptions {
}
