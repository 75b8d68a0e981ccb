// Stand-in for Minecraft's RegistryNamespaced: a registry keyed by name.
package net.minecraft.util;

public class RegistryNamespaced<K, V> extends RegistrySimple<K, V> {
}
