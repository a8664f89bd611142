// Stand-in for the runtime's class of this name: a term in English and Russian.
package com.e1c.g5rt.utils.common;

public record Term(String en, String ru) {
	public static Term term(String en, String ru) {
		return new Term(en, ru);
	}
}
