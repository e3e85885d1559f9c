// Stand-in for androidx.compose.foundation.lazy.LazyListState (DeviceListLambda case 3's result list) under an obfuscated name: a type only (the stand-in lists scroll nowhere).
package b0;

public class f0_2 {
}
