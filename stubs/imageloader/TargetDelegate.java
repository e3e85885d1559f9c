// Stand-in for Coil's request delegate (coil.request.RequestDelegate) under the name imageloader.TargetDelegate (Coil is not served): only the type ExecuteContinuation keeps.
package imageloader;

public final class TargetDelegate {
}
