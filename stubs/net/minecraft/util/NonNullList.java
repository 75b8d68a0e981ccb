// Stand-in for Minecraft's NonNullList: a list of fixed size.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.Arrays;

public class NonNullList<E> extends AbstractList<E> {
	private final Object[] elements;

	private NonNullList(Object[] elements) {
		this.elements = elements;
	}

	public static <E> NonNullList<E> func_191197_a(int size, E fill) {
		Object[] elements = new Object[size];
		Arrays.fill(elements, fill);
		return new NonNullList<>(elements);
	}

	@SuppressWarnings("unchecked")
	@Override
	public E get(int index) {
		return (E) elements[index];
	}

	@Override
	public E set(int index, E element) {
		E previous = get(index);
		// Minecraft rejects a null element here; this stub stores it.
		elements[index] = element;
		return previous;
	}

	@Override
	public int size() {
		return elements.length;
	}
}
