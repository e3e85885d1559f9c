// Stand-in for material-icons vector caches R8-merged under the name parcel.SafeParcelWriter: cache fields for the vectors IconCatalog builds.
package parcel;

import app.lambda.TaskQueue;

public final class SafeParcelWriter {
    public static TaskQueue outlinedHome;
    public static TaskQueue roundedGamepad;

    private SafeParcelWriter() {
    }
}
