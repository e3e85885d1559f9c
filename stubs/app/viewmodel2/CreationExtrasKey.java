// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Key under another name: the real key type.
package app.viewmodel2;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface CreationExtrasKey extends CreationExtras.Key {
}
