// Stand-in for coil.RealImageLoader under the obfuscated name k6.m_2: the type the device-app tile takes (images.ImageClient, the loader's stand-in, is one).
package k6;

public interface m_2 extends g_2 {
}
