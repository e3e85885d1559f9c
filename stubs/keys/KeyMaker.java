// Stand-in for coil.key.Keyer (Coil, not served) under a renamed name: only the type ComponentRegistryBuilder.addKeyer takes.
package keys;

public interface KeyMaker {
}
