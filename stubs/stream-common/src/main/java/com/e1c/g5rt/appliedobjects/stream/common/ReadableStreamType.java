// Stand-in for the runtime's class of this name: here only the namespace Std::InputOutput.
package com.e1c.g5rt.appliedobjects.stream.common;

import com.e1c.g5rt.types.utils.NamespaceTerm;

public final class ReadableStreamType {
	public static final NamespaceTerm STD_INPUTOUTPUT = NamespaceTerm.STD.createInner("InputOutput", "ВводВывод");

	private ReadableStreamType() {

	}
}
