// Stand-in for an installed app's identity (its label) under the name launcher.AppIdentity: appLabel gives the label, or null when it has none.
package launcher;

public interface AppIdentity {
    Label appLabel();

    final class Label {
        public final String name;

        public Label(String name) {
            this.name = name;
        }
    }
}
