// Stand-in for the runtime's class of this name: a namespace named in English and Russian.
package com.e1c.g5rt.types.utils;

public record NamespaceTerm(String en, String ru) {
	public static final NamespaceTerm STD = new NamespaceTerm("Std", "Стд");

	public NamespaceTerm createInner(String innerEn, String innerRu) {
		return new NamespaceTerm(en + "::" + innerEn, ru + "::" + innerRu);
	}
}
