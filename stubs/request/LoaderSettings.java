// Stand-in for coil.request.ImageRequest defaults (Coil) under a renamed name: only the members app.dispatch.SwitchTask calls.
package request;

public class LoaderSettings {
}
