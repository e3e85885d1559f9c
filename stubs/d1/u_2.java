// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the obfuscated name d1.u_2: a plain list (reads are not observed).
package d1;

import java.util.ArrayList;

public class u_2 extends ArrayList<Object> {
}
