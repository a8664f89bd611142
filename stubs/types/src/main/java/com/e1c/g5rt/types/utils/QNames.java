// Stand-in for the runtime's class of this name: a type's qualified names in English and Russian.
package com.e1c.g5rt.types.utils;

public record QNames(String en, String ru) {
	public static QNames create(NamespaceTerm namespace, String en, String ru) {
		NamespaceTerm names = namespace.createInner(en, ru);
		return new QNames(names.en(), names.ru());
	}
}
